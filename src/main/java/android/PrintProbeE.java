/*
 * Defines mutable public static int fields and static probes that each fold literal integer
 * expressions into locals before printing one fixed line to standard output; no probe depends on
 * another.
 */
package android;

public class PrintProbeE {

  public static int constant13  =   1;
  public static int constant12  =  -3;
  public static int constant11  =   5;
  public static int constant10  =  -5;
  public static int constant9  =   0;
  public static int constant8  =   7;
  public static int constant7  =  -4;
  public static int constant6  =   5;
  public static int constant5  =   5;
  public static int constant4  =  -3;
  public static int constant3  =   5;
  public static int constant2  =  -1;
  public static int constant1  =  -3;

  public static void probe1() {
    // The OR gives 0xfffffffe, which is -2, and & ~3 clears the low two bits, giving 0xfffffffc,
    // which is -4.
    int result = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dobroqjozelddtwaxncfvvembhtgnjihvfckdmmgbstwvqizmxk");
  }

  public static void probe2() {
    int result = 6 - 5;
    int result1 = -5 * -4;
    System.out.println("doeoqgwdbpveixqlwlbvedcirkzttpzbyjlifovfkxqearikjaaygnhqrw");
  }

  public static void probe3() {
    // 0xffffffff ^ 2 is -3, and 2 % -3 is 2.
    int result = 2 % (0xffffffff ^ 2);
    System.out.println("doepzlqecnzqcofuvsmokrdsmvsueeaxlgsahulsixiu");
  }

  public static void probe4() {
    // 0xfffffff9 ^ 7 is -2; 7 % -2 is 1, positive like the dividend.
    int result = 7 % (0xfffffff9 ^ 7);
    System.out.println("doktllttjinhzeuvaahyoffdqnmcletowjarhajfjiljkdybkilhsepvnh");
  }

  public static void probe5() {
    // ANDing with 0 makes the result 0 whatever the OR yields.
    int result = (0 | 0xfffffffa) & 0;
    System.out.println("dolptgymifipvlgmyhabokspavkcuqjrpyhnfohkkyavrjkbbet");
  }

  public static void probe6() {
    // ~6 is -7, so 7 % -7 is 0.
    int result = 7 % ~6;
    System.out.println("doqwpxvvsrvrzxeshjaprpjxxrljbqxvulfowjyjpogjzajnwiwjnhmcit");
  }

  public static void probe7() {
    int result = 7 - 7;
    int result1 = -7 * -6;
    System.out.println("dovxeaizjbgngenuvybqayacltgoqaoznbkrtvqccusxlygedmh");
  }
}
