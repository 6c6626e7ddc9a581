/*
 * Twelve public static int values are filled in once by the static initializer. Nine methods each
 * derive a local int from constants through bitwise, modulus or simple arithmetic steps, and then
 * print one fixed line to standard output. The methods touch no field and share no state, so any
 * call order gives the same output.
 */
package app.probe2;

public class ProbeSetOne2 {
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
    sample1 = 2;
    sample2 = 3;
    sample3 = 6;
    sample4 = -1;
    sample5 = -2;
    sample6 = -3;
    sample7 = 1;
    sample8 = -5;
    sample9 = -5;
    sample10 = -6;
    sample11 = 1;
    sample12 = 1;
  }
  
  public static void printLabel1() {
    // 0xfffffff8 ^ 0xfffffffd cancels the shared high bits and leaves 5, so i becomes 4 % 5 = 4.
    int i = 0xfffffff8 ^ 0xfffffffd;
    i = 4 % i;
    System.out.println("dobxgqxqtzefodufpoybtjoubnlrplumsfokjzqfaeyj");
  }
  
  public static void printLabel2() {
    // The two constants differ only in bit 0, which gives a divisor of 1; any int % 1 is 0, so i
    // ends at 0.
    int i = 0xfffffffe ^ 0xffffffff;
    i = -3 % i;
    System.out.println("dogculioechunfffihthkwpmrmbsgkuzvbubtpfadohxqjprvovjmjwviu");
  }
  
  public static void printLabel3() {
    int i = 0xfffffffd | 0x0;
    i &= 0xfffffffd;
    System.out.println("dogqxbmzrpewumimjmmedpoacoytefpldugdsdbdkqwr");
  }
  
  public static void printLabel4() {
    int i = 0x6 | 0x1;
    i &= 0x1;
    System.out.println("doizuvdvwlzzrlhrhxtwannyhulycfxtkluvgnyewcenvfrtnjt");
  }
  
  public static void printLabel5() {
    int i = -7;
    // i = -7 - 4 = -11, and j = -4 * 3 = -12.
    i -= 4;
    int j = -4;
    j *= 3;
    System.out.println("dotihymldlsbtdvorwiwkxsolnleztzfwqnhnpikdfrc");
  }
  
  public static void printLabel6() {
    int i = -7;
    i -= 5;
    int j = -5;
    j *= -4;
    System.out.println("dotiqqcpplfnjdtvlzttagetgliumtwrkabykxzvbeqrnpsarukspzmqqz");
  }
  
  public static void printLabel7() {
    int i = 5;
    i += 3;
    int j = 3;
    j *= 3;
    System.out.println("dovpndicvlnaxswqmgqticsjeclnkhkvuosbuczmjywj");
  }
  
  public static void printLabel8() {
    int i = 0xfffffffc | 0xfffffffb;
    // 0xfffffffc | 0xfffffffb sets every bit, so the mask returns 0xfffffffb, which is -5.
    i &= 0xfffffffb;
    System.out.println("doxkjbptomgvsefahesnipkvqytbolemhmzasallcmaxddxaueq");
  }
  
  public static void printLabel9() {
    int i = 0xffffffff | 0x7;
    // OR with -1 stays -1, so the mask by 7 keeps just the low three bits and gives 7.
    i &= 0x7;
    System.out.println("doyjsajesrngpfqmltypayiadbdsltmirlllwwvxvrjnzpqlcay");
  }
}
