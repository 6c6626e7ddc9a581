/*
 * Declares mutable public static int fields and static probes that each reduce literal-only
 * integer expressions into locals and then print one fixed line to standard output; the probes
 * share nothing, so they may run in any order.
 */
package android;

public class PrintProbeG {

  public static int constant12  =  -8;
  public static int constant11  =   0;
  public static int constant10  =  -6;
  public static int constant9  =   3;
  public static int constant8  =   1;
  public static int constant7  =  -7;
  public static int constant6  =  -3;
  public static int constant5  =  -2;
  public static int constant4  =   1;
  public static int constant3  =   7;
  public static int constant2  =   0;
  public static int constant1  =   0;

  public static void probe1() {
    // 3 ^ 0xfffffffd is -2, and 0 % -2 is 0, as it is with any nonzero divisor.
    int result = 0 % (3 ^ 0xfffffffd);
    System.out.println("doclcgnapwkvyrulbmhsqqfbutnlatjyuvlhnqaxslevxfcdran");
  }

  public static void probe2() {
    // The OR sets every bit and gives -1, and & ~2 clears bit 1, giving -3.
    int result = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dofbrisczwmmadfmylmjafmjdorktzfrjmmkcmzsepmh");
  }

  public static void probe3() {
    // OR with 2 leaves 0xfffffffe, and & 2 keeps just bit 1, so the result is 2.
    int result = (2 | 0xfffffffe) & 2;
    System.out.println("dofccfeidowxcqiizqvcoqukllufkteasksmoxdlfdjwfowbwhmqojqidv");
  }

  public static void probe4() {
    // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
    int result = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dohizhracwktuaddvdhjmbqmjfhshheqhymxfemhjuscjbceoxl");
  }

  public static void probe5() {
    int result = (5 | 5) & 5;
    System.out.println("dojjvfsyvucnjxlgxexotjchomiujjshmaffznjjecankcemecfqtbrqvc");
  }

  public static void probe6() {
    int result = -5 - 2;
    int result1 = -2 * -7;
    System.out.println("dombvbjrfhkunkqjpwlhwphebnkiojwramgnnmpbvuyuuwfrahf");
  }

  public static void probe7() {
    // 5 | 7 is 7, and & 5 gives 5.
    int result = (5 | 7) & 5;
    System.out.println("dovgycchmgxolnymequumbdplyckwjuvixmiptvvdsqbcefltriabummpf");
  }
}
