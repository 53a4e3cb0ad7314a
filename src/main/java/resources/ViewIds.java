/*
 * Holds integer constants that identify views. Each decimal value is the hexadecimal number
 * written in its field name, so ID_7F09008D holds 0x7F09008D, which is 2131296397. The class has
 * fields and no methods, and other code reads the constants directly. Because each field is a
 * static final int with a constant initializer, it is a compile-time constant. The compiler copies
 * the value into every class that uses it, so changing a value here only takes effect in callers
 * once they are recompiled.
 */
package resources;

// View resource ids, each named after its hexadecimal value.
public final class ViewIds
{
  /**
   * Every name starts with 7F09, and 0x7F090000 is 2131296256 in decimal. A value is therefore
   * that base plus its last three hex digits: 0x08D is 141, and 2131296256 + 141 gives the
   * 2131296397 below. When adding a field, derive its value this same way.
   */
  public static final int ID_7F09008D = 2131296397;
  /**
   * Declaration order is not numeric order: 0x114 (276, so 2131296532) follows 0x08D directly. The
   * file steps through several increasing columns at once, so look a constant up by its name
   * rather than by its position.
   */
  public static final int ID_7F090114 = 2131296532;
  public static final int ID_7F090183 = 2131296643;
  /**
   * 0x298 is 664, so this value is 2131296256 + 664 = 2131296920. Names that differ by one in hex,
   * such as 298 and 299 two rows down, differ by one in value.
   */
  public static final int ID_7F090298 = 2131296920;
  public static final int ID_7F09008E = 2131296398;
  public static final int ID_7F090116 = 2131296534;
  public static final int ID_7F090184 = 2131296644;
  /**
   * 0x299 is 665, giving 2131296921, one above ID_7F090298. Ids that sit next to each other
   * numerically can be far apart in the file.
   */
  public static final int ID_7F090299 = 2131296921;
  public static final int ID_7F09008F = 2131296399;
  public static final int ID_7F090118 = 2131296536;
  public static final int ID_7F090185 = 2131296645;
  public static final int ID_7F09029A = 2131296922;
  public static final int ID_7F090090 = 2131296400;
  public static final int ID_7F090119 = 2131296537;
  public static final int ID_7F090186 = 2131296646;
  public static final int ID_7F09029B = 2131296923;
  public static final int ID_7F090091 = 2131296401;
  public static final int ID_7F09011A = 2131296538;
  public static final int ID_7F090187 = 2131296647;
  public static final int ID_7F09029C = 2131296924;
  public static final int ID_7F090092 = 2131296402;
  public static final int ID_7F09011B = 2131296539;
  public static final int ID_7F090188 = 2131296648;
  public static final int ID_7F09029D = 2131296925;
  public static final int ID_7F090093 = 2131296403;
  public static final int ID_7F09011C = 2131296540;
  /**
   * 0x194 is 404, so the value is 2131296660. The ids here are not contiguous: 0x189 through 0x193
   * have no field in this class. Code must not loop over a numeric range and assume every number
   * in between is declared.
   */
  public static final int ID_7F090194 = 2131296660;
  /**
   * 0x2A1 is 673, giving 2131296929. The names jump from 29D to 2A1, which is another gap in the
   * sequence.
   */
  public static final int ID_7F0902A1 = 2131296929;
  public static final int ID_7F090094 = 2131296404;
  public static final int ID_7F09011D = 2131296541;
  public static final int ID_7F090196 = 2131296662;
  public static final int ID_7F0902A2 = 2131296930;
  public static final int ID_7F090097 = 2131296407;
  public static final int ID_7F09011E = 2131296542;
  public static final int ID_7F090197 = 2131296663;
  public static final int ID_7F0902A3 = 2131296931;
  public static final int ID_7F090098 = 2131296408;
  public static final int ID_7F09011F = 2131296543;
  public static final int ID_7F090198 = 2131296664;
  public static final int ID_7F0902A4 = 2131296932;
  public static final int ID_7F090099 = 2131296409;
  public static final int ID_7F090124 = 2131296548;
  public static final int ID_7F0901B4 = 2131296692;
  public static final int ID_7F0902A5 = 2131296933;
  public static final int ID_7F09009A = 2131296410;
  public static final int ID_7F090125 = 2131296549;
  public static final int ID_7F0901B5 = 2131296693;
  public static final int ID_7F0902A6 = 2131296934;
  public static final int ID_7F0900A2 = 2131296418;
  public static final int ID_7F090126 = 2131296550;
  /**
   * 0x1FA is 506, so this is 2131296256 + 506 = 2131296762.
   */
  public static final int ID_7F0901FA = 2131296762;
  public static final int ID_7F0902A7 = 2131296935;
  public static final int ID_7F0900A4 = 2131296420;
  public static final int ID_7F090127 = 2131296551;
  public static final int ID_7F0901FF = 2131296767;
  public static final int ID_7F0902A8 = 2131296936;
  public static final int ID_7F0900A5 = 2131296421;
  public static final int ID_7F090128 = 2131296552;
  public static final int ID_7F090205 = 2131296773;
  public static final int ID_7F0902A9 = 2131296937;
  public static final int ID_7F0900A9 = 2131296425;
  public static final int ID_7F090137 = 2131296567;
  public static final int ID_7F090209 = 2131296777;
  public static final int ID_7F0902AA = 2131296938;
  public static final int ID_7F0900BD = 2131296445;
  public static final int ID_7F09013C = 2131296572;
  public static final int ID_7F09020A = 2131296778;
  public static final int ID_7F0902AB = 2131296939;
  public static final int ID_7F0900BE = 2131296446;
  public static final int ID_7F09013D = 2131296573;
  public static final int ID_7F09020F = 2131296783;
  public static final int ID_7F0902AC = 2131296940;
  public static final int ID_7F0900BF = 2131296447;
  public static final int ID_7F09013E = 2131296574;
  public static final int ID_7F090214 = 2131296788;
  public static final int ID_7F0902AD = 2131296941;
  public static final int ID_7F0900C0 = 2131296448;
  public static final int ID_7F09013F = 2131296575;
  public static final int ID_7F090217 = 2131296791;
  public static final int ID_7F0902AE = 2131296942;
  public static final int ID_7F0900C2 = 2131296450;
  public static final int ID_7F090140 = 2131296576;
  public static final int ID_7F090218 = 2131296792;
  public static final int ID_7F0902AF = 2131296943;
  public static final int ID_7F0900C3 = 2131296451;
  public static final int ID_7F090141 = 2131296577;
  public static final int ID_7F09021A = 2131296794;
  public static final int ID_7F0902B0 = 2131296944;
  public static final int ID_7F0900C4 = 2131296452;
  public static final int ID_7F090142 = 2131296578;
  public static final int ID_7F090220 = 2131296800;
  public static final int ID_7F0902B1 = 2131296945;
  public static final int ID_7F0900C5 = 2131296453;
  public static final int ID_7F090143 = 2131296579;
  public static final int ID_7F090221 = 2131296801;
  public static final int ID_7F0902B2 = 2131296946;
  public static final int ID_7F0900C6 = 2131296454;
  public static final int ID_7F090144 = 2131296580;
  /**
   * 0x22B is 555, giving 2131296811.
   */
  public static final int ID_7F09022B = 2131296811;
  public static final int ID_7F0902B3 = 2131296947;
  public static final int ID_7F0900C7 = 2131296455;
  public static final int ID_7F09014B = 2131296587;
  public static final int ID_7F09022C = 2131296812;
  public static final int ID_7F0902B5 = 2131296949;
  /**
   * 0x04A is 74, so this is 2131296330. It is the lowest id declared here, and it is the first
   * place where rows grow from four fields to five.
   */
  public static final int ID_7F09004A = 2131296330;
  public static final int ID_7F0900C8 = 2131296456;
  public static final int ID_7F09014C = 2131296588;
  public static final int ID_7F09022D = 2131296813;
  public static final int ID_7F0902B6 = 2131296950;
  /**
   * 0x05F is 95, giving 2131296351. The next row's 0x060 (96) gives 2131296352, so carrying into a
   * new hex digit still moves the value by one.
   */
  public static final int ID_7F09005F = 2131296351;
  public static final int ID_7F0900C9 = 2131296457;
  public static final int ID_7F09014D = 2131296589;
  public static final int ID_7F09022E = 2131296814;
  public static final int ID_7F0902B7 = 2131296951;
  public static final int ID_7F090060 = 2131296352;
  public static final int ID_7F0900CA = 2131296458;
  public static final int ID_7F090150 = 2131296592;
  public static final int ID_7F09022F = 2131296815;
  public static final int ID_7F0902B8 = 2131296952;
  public static final int ID_7F090061 = 2131296353;
  public static final int ID_7F0900CB = 2131296459;
  public static final int ID_7F090151 = 2131296593;
  /**
   * 0x244 is 580, so the value is 2131296836.
   */
  public static final int ID_7F090244 = 2131296836;
  public static final int ID_7F0902B9 = 2131296953;
  public static final int ID_7F090062 = 2131296354;
  public static final int ID_7F0900CC = 2131296460;
  public static final int ID_7F090152 = 2131296594;
  public static final int ID_7F090249 = 2131296841;
  public static final int ID_7F0902BA = 2131296954;
  public static final int ID_7F090063 = 2131296355;
  public static final int ID_7F0900CD = 2131296461;
  public static final int ID_7F090153 = 2131296595;
  public static final int ID_7F09024A = 2131296842;
  public static final int ID_7F0902BB = 2131296955;
  public static final int ID_7F090064 = 2131296356;
  public static final int ID_7F0900CE = 2131296462;
  public static final int ID_7F090154 = 2131296596;
  public static final int ID_7F09024B = 2131296843;
  public static final int ID_7F0902BC = 2131296956;
  public static final int ID_7F090065 = 2131296357;
  public static final int ID_7F0900CF = 2131296463;
  /**
   * 0x160 is 352, giving 2131296608.
   */
  public static final int ID_7F090160 = 2131296608;
  public static final int ID_7F09024C = 2131296844;
  public static final int ID_7F0902BD = 2131296957;
  public static final int ID_7F090066 = 2131296358;
  public static final int ID_7F0900D6 = 2131296470;
  public static final int ID_7F090161 = 2131296609;
  public static final int ID_7F09024D = 2131296845;
  public static final int ID_7F0902BE = 2131296958;
  public static final int ID_7F090067 = 2131296359;
  /**
   * 0x0EF is 239, so the value is 2131296495.
   */
  public static final int ID_7F0900EF = 2131296495;
  public static final int ID_7F090162 = 2131296610;
  public static final int ID_7F09024E = 2131296846;
  public static final int ID_7F0902BF = 2131296959;
  public static final int ID_7F090068 = 2131296360;
  public static final int ID_7F0900FB = 2131296507;
  public static final int ID_7F090163 = 2131296611;
  public static final int ID_7F09024F = 2131296847;
  public static final int ID_7F0902C0 = 2131296960;
  public static final int ID_7F090069 = 2131296361;
  public static final int ID_7F0900FC = 2131296508;
  public static final int ID_7F090165 = 2131296613;
  public static final int ID_7F090250 = 2131296848;
  /**
   * 0x2C7 is 711, giving 2131296967.
   */
  public static final int ID_7F0902C7 = 2131296967;
  public static final int ID_7F09006A = 2131296362;
  public static final int ID_7F0900FD = 2131296509;
  public static final int ID_7F090166 = 2131296614;
  public static final int ID_7F090251 = 2131296849;
  public static final int ID_7F0902CD = 2131296973;
  public static final int ID_7F09007B = 2131296379;
  public static final int ID_7F0900FE = 2131296510;
  public static final int ID_7F09016A = 2131296618;
  public static final int ID_7F090252 = 2131296850;
  public static final int ID_7F0902D0 = 2131296976;
  public static final int ID_7F09007C = 2131296380;
  /**
   * 0x0FF is 255, giving 2131296511, the last id below the three-hex-digit step to 0x100.
   */
  public static final int ID_7F0900FF = 2131296511;
  public static final int ID_7F09016B = 2131296619;
  public static final int ID_7F090253 = 2131296851;
  public static final int ID_7F0902D4 = 2131296980;
  public static final int ID_7F09007D = 2131296381;
  /**
   * 0x100 is 256, so this value is 2131296512, exactly one above ID_7F0900FF.
   */
  public static final int ID_7F090100 = 2131296512;
  public static final int ID_7F09016C = 2131296620;
  public static final int ID_7F090254 = 2131296852;
  /**
   * 0x2DE is 734, giving 2131296990.
   */
  public static final int ID_7F0902DE = 2131296990;
  public static final int ID_7F09007E = 2131296382;
  public static final int ID_7F090101 = 2131296513;
  public static final int ID_7F09016E = 2131296622;
  public static final int ID_7F090255 = 2131296853;
  public static final int ID_7F0902E3 = 2131296995;
  public static final int ID_7F09007F = 2131296383;
  public static final int ID_7F090104 = 2131296516;
  public static final int ID_7F090172 = 2131296626;
  public static final int ID_7F090256 = 2131296854;
  public static final int ID_7F0902E6 = 2131296998;
  public static final int ID_7F090084 = 2131296388;
  public static final int ID_7F090106 = 2131296518;
  public static final int ID_7F090173 = 2131296627;
  /**
   * 0x27B is 635, so the value is 2131296891.
   */
  public static final int ID_7F09027B = 2131296891;
  public static final int ID_7F0902EF = 2131297007;
  public static final int ID_7F090086 = 2131296390;
  public static final int ID_7F09010D = 2131296525;
  public static final int ID_7F090174 = 2131296628;
  public static final int ID_7F09027C = 2131296892;
  /**
   * 0x2F7 is 759, giving 2131297015, the highest id declared here. The declared values therefore
   * span 2131296330 to 2131297015. All of them are below 0x80000000, so they stay positive as Java
   * ints.
   */
  public static final int ID_7F0902F7 = 2131297015;
  public static final int ID_7F090087 = 2131296391;
  public static final int ID_7F09010E = 2131296526;
  public static final int ID_7F090175 = 2131296629;
  /**
   * 0x28A is 650, giving 2131296906. From here to the end, the rows return to four fields each.
   */
  public static final int ID_7F09028A = 2131296906;
  public static final int ID_7F090088 = 2131296392;
  public static final int ID_7F09010F = 2131296527;
  public static final int ID_7F09017E = 2131296638;
  public static final int ID_7F09028B = 2131296907;
  public static final int ID_7F090089 = 2131296393;
  public static final int ID_7F090110 = 2131296528;
  public static final int ID_7F09017F = 2131296639;
  /**
   * 0x293 is 659, so the value is 2131296915.
   */
  public static final int ID_7F090293 = 2131296915;
  public static final int ID_7F09008A = 2131296394;
  public static final int ID_7F090111 = 2131296529;
  public static final int ID_7F090180 = 2131296640;
  public static final int ID_7F090294 = 2131296916;
  public static final int ID_7F09008B = 2131296395;
  public static final int ID_7F090112 = 2131296530;
  public static final int ID_7F090181 = 2131296641;
  public static final int ID_7F090295 = 2131296917;
  public static final int ID_7F09008C = 2131296396;
  public static final int ID_7F090113 = 2131296531;
  public static final int ID_7F090182 = 2131296642;
  /**
   * 0x297 is 663, giving 2131296919. Because these fields are constant expressions, any of them
   * can serve as a case label in a switch over an int id.
   */
  public static final int ID_7F090297 = 2131296919;
}
