/*
 * Holds ten public static int fields, none final, and eight no-argument static methods that never
 * read them. Each method evaluates literal integer expressions into locals and prints one fixed
 * string to standard output.
 */
package okhttp3;

public class ConstantProbeZeta {

  public static int constant1 = 1;

  public static int constant2 = 4;

  public static int constant3 = 2;

  public static int constant4 = 6;

  public static int constant5 = -5;

  public static int constant6 = 6;

  public static int constant7 = -6;

  public static int constant8 = 0;

  public static int constant9 = 4;

  public static int constant10 = 4;

  public static void Check1() {
    // 2 ^ -4 is -2, and -8 % -2 is 0.
    int i = -8 % (2 ^ 0xfffffffc);
    System.out.println("dodqkyaopamokbmhyrwnnsdhkcqvakbzsnotaqhjawbu");
  }

  public static void Check2() {
    // 5 ^ -2 is -5; 4 is smaller in magnitude than 5, so 4 % -5 is 4.
    int i = 4 % (5 ^ 0xfffffffe);
    System.out.println("dogkdvcdkkenwnzqdufyuxbroycdfscaobihfewccwglmqugwzb");
  }

  public static void Check3() {
    int i = 5 + 2;
    int j = 2 * -4;
    System.out.println("dojgctndzlpkxdzgpbnztbceeppoekwyvjrvwknoqurdjbeaegi");
  }

  public static void Check4() {
    int i = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dokowftyyrhdzuerkzycwxqpfydvgfrghcmqwqiqjdypeiqzbfocyrprbv");
  }

  public static void Check5() {
    int i = -3 % (7 ^ 0xfffffffd);
    System.out.println("domclefiobtrbyjeekhlscsvdcupwhrpvzvyuzxkytmoayearvqdqtvpfr");
  }

  public static void Check6() {
    // -7 | 3 is -5 and ~6 is -7; -5 & -7 is -7.
    int i = (0xfffffff9 | 3) & ~6;
    System.out.println("dooebmdzyoorpolejfoyjzjyudlokycagnbdgriblqvcosmqozw");
  }

  public static void Check7() {
    int i = -1 + 3;
    int j = 3 * -5;
    System.out.println("dosaawwhnvtrhtszblwhdubrohpnvpbhkollfodmusojulqywszjnqydqb");
  }

  public static void Check8() {
    // -5 ^ -8 is 3, so i is -4 % 3 = -1.
    int i = -4 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doxtmhthhtnhjmlfrwdrrrdqrttqivdckgmfqpiexqpzlbdemxy");
  }
}
