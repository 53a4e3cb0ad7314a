import resources.ViewIds;

// Reads a few view ids from resources.ViewIds and prints each one's name, decimal and hex value.
public class ViewIdsExample
{
  public static void main(String[] args)
  {
    print("ID_7F09008D", ViewIds.ID_7F09008D);
    print("ID_7F090114", ViewIds.ID_7F090114);
    print("ID_7F090297", ViewIds.ID_7F090297);
  }

  private static void print(String name, int id)
  {
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
