/*
 * Keeps mutable public static int fields next to static probes, each of which evaluates integer
 * expressions made only of literals into locals and prints one constant line; since hex literals
 * with the top bit set are negative ints in Java, several probes work on negative bit patterns,
 * and no probe reads state another writes.
 */
package android;

public class PrintProbeF {

  public static int constant13  =   0;
  public static int constant12  =  -4;
  public static int constant11  =  -6;
  public static int constant10  =  -5;
  public static int constant9  =  -2;
  public static int constant8  =  -2;
  public static int constant7  =  -1;
  public static int constant6  =   5;
  public static int constant5  =   3;
  public static int constant4  =  -8;
  public static int constant3  =  -4;
  public static int constant2  =   3;
  public static int constant1  =  -8;

  public static void probe1() {
    // 1 | 6 is 7, and & 1 keeps only bit 0, so the result is 1.
    int result = (1 | 6) & 1;
    System.out.println("doaahkwazqowdqmiifpnemvkbilggecwmrsiwampmhat");
  }

  public static void probe2() {
    int result = -1 - 6;
    int result1 = -6 * 5;
    System.out.println("dodlrgzqkryjvpuellgyyvbtznksvkzjebjftvccpkcptnvommkjmrodqj");
  }

  public static void probe3() {
    int result = -1 - 2;
    int result1 = -2 * 5;
    System.out.println("doeehavnrqylbgzqocxoecicrxepvwahsixelirivmpfibxlyohfczszpb");
  }

  public static void probe4() {
    // 3 ^ 6 is 5, so 6 % 5 is 1.
    int result = 6 % (3 ^ 6);
    System.out.println("doftjdcdwtnehuqmxnypnnmcdzxizkoscjasyqrsmcesycppndn");
  }

  public static void probe5() {
    int result = -8 + 0;
    // Multiplying by 0 makes result1 0.
    int result1 = 0 * 6;
    System.out.println("dojgucldojdwjnjygsggdgbbggejfkfwvnasihgfzdqnzjragwhnyryevi");
  }

  public static void probe6() {
    // The two operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
    int result = 6 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dosculemvfqzyzquuorklyemhszaxlbuplprnbhlhfwcfbnqvng");
  }

  public static void probe7() {
    int result = 5 + 0;
    int result1 = 0 * 7;
    System.out.println("douqrssiuefkotrncupzsqhpuetpypkwhmpuupqiecekbvogblmgwkdqkf");
  }

  public static void probe8() {
    // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears the low two bits, leaving 0xfffffffc, which is
    // -4.
    int result = (0xfffffffc | 2) & ~3;
    System.out.println("doycqkguemeubxuyngvgdkjtdakhuvwwvexkuwzhmsysoeasvpq");
  }

  public static void probe9() {
    int result = -8 + 3;
    int result1 = 3 * 2;
    System.out.println("dozroeugplqidiotmamrvfjzqwnmfokixgipcxeiaixbuajizkeiamabla");
  }
}
