/*
 * Ten public static int values get their values from the static initializer the first time the
 * class is used. Four methods each compute a local int from constants and then print one fixed
 * line. The printed text does not depend on the fields.
 */
package app.probe2;

public class ProbeSetFive2 {
  public static int sample1;
  public static int sample2;
  public static int sample3;
  public static int sample4;
  public static int sample5;
  public static int sample6;
  public static int sample7;
  public static int sample8;
  public static int sample9;
  public static int sample10;
  
  static {
    sample1 = 5;
    sample2 = -3;
    sample3 = -1;
    sample4 = 3;
    sample5 = 2;
    sample6 = 6;
    sample7 = -2;
    sample8 = -5;
    sample9 = 2;
    sample10 = 6;
  }
  
  public static void printLabel1() {
    int i = 4;
    i -= 3;
    int j = -3;
    j *= -1;
    System.out.println("dobglxreoyqathrsnnuizqhfafterlcmxciuzidoijsd");
  }
  
  public static void printLabel2() {
    // OR with 2 turns 0xfffffffd into -1, so masking with 0xfffffffd then gives -3.
    int i = 0xfffffffd | 0x2;
    i &= 0xfffffffd;
    System.out.println("docpoevprrwdcinzlenortddginwjqlkfldzbvdthabppmangbkkfmgmoz");
  }
  
  public static void printLabel3() {
    int i = 3;
    i -= 8;
    int j = -8;
    // i ends at 3 - 8 = -5, and j ends at -8 * 7 = -56.
    j *= 7;
    System.out.println("doketgrbrlanladrakmqecwvlrhlkpwljqkmzehjiqdkrydpshmpcvtbvo");
  }
  
  public static void printLabel4() {
    int i = 0xfffffffc | 0xfffffffb;
    // The OR gives -1, so the mask returns 0xfffffffc, which is -4.
    i &= 0xfffffffc;
    System.out.println("dotalowrjyvggdmncvedqyxsfjfaqxdmqsopxlqxalzvecxlvwp");
  }
}
