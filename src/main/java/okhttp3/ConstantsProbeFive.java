/*
 * Declares ten public static int fields and nine static methods. Each method works out a local int
 * from literal arithmetic and then writes a fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
package okhttp3;

public class ConstantsProbeFive{

  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = 6;
  public static int constant6 = -1 + 0 ;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = -2;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int constant10;

  public static void printAlpha() {
    // Java's % takes the sign of the dividend, so -8 % 7 gives -1, not 6.
    int  myBitwise2 = -8 % (0 ^ 7);
    System.out.println("dofawnvdxtbyqwvrrwumfjstnltfnqfdlhuhecpndxkfidaolkl");
  }

  public static void printBeta() {
    int  myBitwise2 = -5 - 2;
    myBitwise2 = -2 * 7;
    System.out.println("dojfulhpmplbutnunucqynnjnlrqgnuwccstmsivyhjx");
  }

  public static void printGamma() {
    // Bit 0 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so the result stays
    // 0xfffffffb, which is -5.
    int  myBitwise2 = (0xfffffffb | 1) & ~4;
    System.out.println("dojybpxkefpziepjcdniedrpsrayfrnmphkkxwbfgupwrmrfqoxddzeabu");
  }

  public static void printDelta() {
    int  myBitwise2 = 2 - 4;
    myBitwise2 = -4 * -3;
    System.out.println("domautbnfcuacnvatwzttrwgjmkxtveskedruewroehudveftcglakgyzg");
  }

  public static void printEpsilon() {
    int  myBitwise2 = 0 - 1;
    myBitwise2 = -1 * 4;
    System.out.println("domfwzjurnrhtuykvjokruulrjeikupdimsixdgrhvpbkwuhsartcrecaa");
  }

  public static void printZeta() {
    // 2 | 5 is 7, and masking with 2 leaves 2.
    int  myBitwise2 = (2 | 5) & 2;
    System.out.println("domrckauemfbhbkovygzvhrukipcjjdqrqhpceobrkmc");
  }

  public static void printEta() {
    int  myBitwise2 = 4 - 2;
    myBitwise2 = -2 * 2;
    System.out.println("dorpxyzgiqaritqizvoysauiumhrrdpdemptpywxcwjcmazbhyjcrkhbcj");
  }

  public static void printTheta() {
    // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int  myBitwise2 = -6 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dovlnkuqqgnxnjbonpggjiynljkeudfsdmwvlsoetnherlprnxxwgtpcah");
  }

  public static void printIota() {
    int  myBitwise2 = (7 | 6) & 7;
    System.out.println("doxyozhcpnrcxdvesbupxpjdvbqhphwpuwglsdwwnednzqeojyi");
  }
}
