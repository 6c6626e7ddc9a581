/*
 * Holds twelve public, non-final static integers, each starting between -8 and 7, and nine static
 * methods. Every method evaluates one or two local int expressions built only from literals, then
 * prints a fixed literal. The printed text never depends on the computed values or on the fields,
 * so any call order gives the same output.
 */
package app.probe3;

public class StubTableC {

  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = -7;
  public static int value4 = 3;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = 2;
  public static int value8 = 6;
  public static int value9 = -8;
  public static int value10 = -2;
  public static int value11 = -5;
  public static int value12 = 7;

  public static void printOwnName1() {
    // 2 ^ 5 is 7, so the remainder is 0.
    int x = 7 % (2 ^ 5);
    System.out.println("dofdjbtlkpptynwzgjaavgednfhmojblpntngbnhwxkchktzmbg");
  }

  public static void printOwnName2() {
    // The XOR cancels the shared high bits of the two masks and leaves 3, so x is 5 % 3 = 2.
    int x = 5 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("doijljnkgvhvnbfsbequxmlhjqeawasxuupvclkshbmfxipiusxermibma");
  }

  public static void printOwnName3() {
    int x = 0 - 6;
    // y is the right-hand operand of x's subtraction times -4, giving 24.
    int y = -6 * -4;
    System.out.println("dojcpetgwaoeeltisewtdyvbvcmhznckltdledmjnpaj");
  }

  public static void printOwnName4() {
    // 0xfffffffd ^ 0xfffffffb is 6, and -4 % 6 keeps the dividend's sign, giving -4.
    int x = -4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dokbvqskvwfxnqfwmxoeacwbsojfmmmtoagzbfbbdukvwbultaeddkakyi");
  }

  public static void printOwnName5() {
    int x = -5 % (1 ^ 5);
    System.out.println("donbblptbtuzghtlasfnqxsuyeqpjksgpfzaqusafbtawmaflvy");
  }

  public static void printOwnName6() {
    int x = -1 - 7;
    int y = -7 * -1;
    System.out.println("dorbttmvlfabhtrolqtxzsiukyebowyskqozwxzuxkyc");
  }

  public static void printOwnName7() {
    // 0xffffffff ^ 0xfffffff8 is 7, and -3 % 7 stays -3 because the result takes the dividend's
    // sign.
    int x = -3 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doscsnezymmokjksmxnrgowlrimtnlkldvpizrygkmdwtluvvurlgnfgyg");
  }

  public static void printOwnName8() {
    int x = (4 | 0xffffffff) & 4;
    System.out.println("dotgddzngtwruokgohhrrerrnqyaptgihleruquplcigzfefndj");
  }

  public static void printOwnName9() {
    // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5 as an int, and 1 % -5 is 1.
    int x = 1 % (3 ^ 0xfffffff8);
    System.out.println("dottcwvzkrbojbitugzfiodsxmekenldatvlgxrvffrcziczxra");
  }

}
