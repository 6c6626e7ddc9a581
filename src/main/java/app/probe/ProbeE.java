/*
 * Ten public static int fields sit beside nine no-argument static methods that each derive int
 * locals from literals and print a fixed string. No method reads a field, so none depends on
 * another or on call order.
 */
package app.probe;

public class ProbeE {
  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = -8;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = -2;
  public static int constant9 = 7;
  public static int constant10 = 0;

  public static void runCheckA(){
    // Both operands OR to -2, and ~1 is also -2, so first is -2.
    int first = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dogkyyvxqtcvtgtzcjcohclmzkudfeidiiqoyoveejdirdsrnswkcpmmft");
  }

  public static void runCheckB(){
    int first = 3 - 3;
    int second = -3 * -1;
    System.out.println("dogmyxtxoatupzyamhgjxitxuqlnkffcpufbqeltlshpsfbozdhikewayi");
  }

  public static void runCheckC(){
    int first = 1 % (2 ^ 4);
    System.out.println("dohnchncphfxelnvmydnswdrxnnekiugzloyvtdootwrkreqvqlaqoxdtp");
  }

  public static void runCheckD(){
    // 0xfffffffa ^ 4 turns -6 into -2, and -6 % -2 is 0.
    int first = -6 % (0xfffffffa ^ 4);
    System.out.println("doivqfvuwjhwmyebdeoowogywskxedhmcgffyuczgtctzmxgrzu");
  }

  public static void runCheckE(){
    // 0xffffffff ^ 3 equals ~3, which is -4; 6 % -4 is 2, keeping the dividend's positive sign.
    int first = 6 % (0xffffffff ^ 3);
    System.out.println("dolkymkpfaonxkyzduvrdqnhybtveifdhamqsytqibhrixeeoncypwabfd");
  }

  public static void runCheckF(){
    // 2 | 0xfffffffd sets every bit, so masking with 2 leaves 2.
    int first = (2 | 0xfffffffd) & 2;
    System.out.println("dornzepzksqiqbdylsefyyushyvrfftbthzwnocrjret");
  }

  public static void runCheckG(){
    int first = -6 - 6;
    int second = -6 * 4;
    System.out.println("dowgsbbdnuafongauywjdoifxczxeccwzqolhnaasxjp");
  }

  public static void runCheckH(){
    int first = -6 - 1;
    int second = -1 * -8;
    System.out.println("dowvlgxyhhfbejbivzaxohrggnlallolvxtrlwxqhgggxxlmysk");
  }

  public static void runCheckI(){
    int first = 4 - 7;
    int second = -7 * 2;
    System.out.println("dozyxzxwbgygajytfzpoichlwpmvgubbbpwcggvbvlypoibilyz");
  }
}
