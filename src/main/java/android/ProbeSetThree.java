/*
 * Declares public static int fields and static methods that each calculate local ints from literal
 * sums, products, masks or remainders and then print a fixed string to standard output. No method
 * depends on another or on the fields, so calls can come in any order.
 */
package android;

public class ProbeSetThree {
  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = -1;
  public static int constant6 = -7;
  public static int constant7 = 5;
  public static int constant8 = 4;
  public static int constant9 = 0;
  public static int constant10 = 3;
  public ProbeSetThree() {
    super();
  }
  public static void probe1() {
    // 0 ^ 0xfffffffc is -4; 2 % -4 is 2 because the dividend is smaller in magnitude.
    int i = 2 % (0 ^ 0xfffffffc);
    System.out.println("doeeyemavojefpfcepqhsahzrhwaullawqaoqogrfdbjiaugrhrgkejymf");
  }
  public static void probe2() {
    // 0xb | 0x6 fills the low nibble, giving -1, and & ~4 then clears bit 2 to leave -5.
    int i = (0xfffffffb | 6) & ~4;
    System.out.println("dohjbgqwsqxfbbffzrlupzkzloxwownotjbsdpymynfy");
  }
  public static void probe3() {
    int i = 5 + 0;
    int j = 0 * 0;
    System.out.println("dohkogwiocniifozrgthwqxkpxklczxbsmqzslfkpuqc");
  }
  public static void probe4() {
    // XOR with 0 keeps -5; -8 % -5 is -3, signed like the dividend.
    int i = -8 % (0xfffffffb ^ 0);
    System.out.println("dojptomgbwiynithvcilrznbkszwcultsraefhtagdavurldffjwwhfxfh");
  }
  public static void probe5() {
    int i = -7 + 6;
    int j = 6 * -2;
    System.out.println("dokcihppqlpizbpyxqqmpintfqrgcckbpjtxrhatfrav");
  }
  public static void probe6() {
    int i = 2 + 5;
    int j = 5 * 7;
    System.out.println("dolakgdseyihmlriyjhyfrpuyzhzcssbchvtquaibfpegddende");
  }
  public static void probe7() {
    int i = 7 - 4;
    // The product reuses the subtrahend 4 negated, so j is -4 * 5 = -20 while i is 3.
    int j = -4 * 5;
    System.out.println("dotqblzdpmghffqysejzxackovvclzobfdzlzasojxpcyzyyopl");
  }
  public static void probe8() {
    int i = -7 + 6;
    int j = 6 * -1;
    System.out.println("dowaapmbvkaejhasmhghtksvxdclskjqxfpvtezuwbbulpexudplqqfmcb");
  }
  public static void probe9() {
    // 6 | 7 is 7; & 6 drops bit 0, so i is 6.
    int i = (6 | 7) & 6;
    System.out.println("dozoowesdsrxrpimobotqhrhqqxhxhrrhfomcnwelqpezjidxemuoeuvcs");
  }
}
