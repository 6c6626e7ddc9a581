/*
 * Twelve public static int values are assigned when the class is first initialized. Seven methods
 * each derive a local int from constants, through XOR with modulus, OR with AND, or add and
 * multiply, then print one fixed line. The methods share no state with each other or with the
 * fields.
 */
package app.probe2;

public class ProbeSetThree2 {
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
  public static int sample11;
  public static int sample12;
  
  static {
    sample1 = 4;
    sample2 = 7;
    sample3 = -3;
    sample4 = 5;
    sample5 = -3;
    sample6 = -2;
    sample7 = -2;
    sample8 = 3;
    sample9 = -8;
    sample10 = 5;
    sample11 = 7;
    sample12 = 5;
  }
  
  public static void printLabel1() {
    int i = 0xfffffffe ^ 0x7;
    // 0xfffffffe ^ 7 flips the low three bits and leaves 0xfffffff9 (-7); 2 % -7 is 2.
    i = 2 % i;
    System.out.println("dobhutfmppcrqwcgexnubapoiknyoabfqauxlicjwjcn");
  }
  
  public static void printLabel2() {
    int i = 0x1 | 0x3;
    i &= 0x3;
    System.out.println("docwyfmlmmnikczcbzbmnecaljarprvqlrkykaarjemtprqxdzu");
  }
  
  public static void printLabel3() {
    int i = 5;
    i += 3;
    int j = 3;
    j *= -4;
    System.out.println("doenhykbaznkgygsqsggjjfywmcaifkdpdcmktpjfqgxtnduxxv");
  }
  
  public static void printLabel4() {
    int i = 0xfffffff8 ^ 0xfffffffe;
    // The XOR cancels the high bits and leaves 6, so -3 % 6 is -3.
    i = -3 % i;
    System.out.println("dohfruwksvpkudvthxcwbtcifijhckjpkixcffcunuxlhitzydpyswfmxz");
  }
  
  public static void printLabel5() {
    int i = 0x7 ^ 0x1;
    i = 0 % i;
    System.out.println("doidtpzsxqnyjfhxonwbqcfuwvexrxcdslzogwhqrhwgyjtdpmn");
  }
  
  public static void printLabel6() {
    int i = 0xfffffff9 | 0x4;
    // 0xfffffff9 | 4 is -3, and masking with 0xfffffff9 clears bit 2 again, so i goes back to -7.
    i &= 0xfffffff9;
    System.out.println("dokckpfuvuqwxsrbrazjdjsikuscnqwdbvscniplloir");
  }
  
  public static void printLabel7() {
    int i = 0x2 ^ 0x0;
    // 2 ^ 0 is 2, and -7 % 2 is -1, not 1, because the remainder follows the dividend's sign.
    i = -7 % i;
    System.out.println("dorolqqvghighczbuxozkpyzyiddidljavrnohoexlnwzxvpygdzazdbvs");
  }
}
