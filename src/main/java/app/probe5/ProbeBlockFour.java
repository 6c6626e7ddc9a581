/*
 * Declares ten public static int values, two left at Java's default of 0, plus nine static
 * methods; each method computes local integers from literals only and prints a single fixed
 * string, so its output is the same on every call.
 */
package app.probe5;

public class ProbeBlockFour {
  public static int probeValue1 = -8;
  public static int probeValue2 = -8;
  public static int probeValue3 = 2;
  public static int probeValue4;
  public static int probeValue5 = 6;
  public static int probeValue6 = 7;
  public static int probeValue7 = -5;
  public static int probeValue8;
  public static int probeValue9 = -2;
  public static int probeValue10 = -2;

  public static void printProbe1() {
    // 3 XOR 0xfffffffb is -8; Java's remainder takes the dividend's sign, so 5 % -8 is 5.
    int v0 = 5 % (3 ^ 0xfffffffb);
    System.out.println("docivpufodbshjnabhnljajvsmbdijtdsbwhaputtjcbmuireya");
  }

  public static void printProbe2() {
    int v0 = -5 % (0x0 ^ 0xfffffff9);
    System.out.println("doigpinrwejxafnfalmtszyhjyejzkjzimsiztamfbmxrouceyy");
  }

  public static void printProbe3() {
    int v0 = 3 - 4;
    int v1 = -4 * 3;
    System.out.println("domapsqbawuwzydtbhrcfhsnpxszzzmbsjqqfircdmynvhxuphp");
  }

  public static void printProbe4() {
    int v0 = 2 % (0xfffffffd ^ 3);
    System.out.println("dooxsqnzwocbumdzxwaysnjgccvhltnkulzcyqjoprennpbryba");
  }

  public static void printProbe5() {
    // 2 XOR 0xfffffffb is -7, and -7 % -7 gives 0.
    int v0 = -7 % (0x2 ^ 0xfffffffb);
    System.out.println("dopawrdesmvkpnnffglanqmaqvdcfamutgzhszwiibjachyhpzt");
  }

  public static void printProbe6() {
    int v0 = 2 + 2;
    int v1 = 2 * -4;
    System.out.println("doqrpxloiemmprllyebjolwsyzjmstblsdnmnbedracqqvebayg");
  }

  public static void printProbe7() {
    // OR-ing and then AND-ing with 6 keeps exactly the bits of 6, giving 6.
    int v0 = (0x6 | 0xfffffffc) & 6;
    System.out.println("dotkficrkujpohlkomwtgcctumsaqnamqpesihvtnyjpdwtsbra");
  }

  public static void printProbe8() {
    int v0 = (3 | 3) & 3;
    System.out.println("douucwsclyjakrgdqvmbjpqycmdwrvhtcycxyeiwkxdstadpkvdiusmkew");
  }

  public static void printProbe9() {
    // The divisor is the same -7 as in printProbe5, so 7 % -7 is 0.
    int v0 = 7 % (0x2 ^ 0xfffffffb);
    System.out.println("doxojbnbzrzaqjnfmgjcsmgmyjwwmfhusnsdkdqvvgcrabqptkmmiznbpk");
  }

}
