/*
 * Holds thirteen public, non-final static integers, each starting between -8 and 7, and nine
 * static methods. Every method computes one or two local ints from literals and then prints its
 * own fixed literal. Neither the fields nor earlier calls affect what is printed, so the methods
 * can run in any order.
 */
package app.probe3;

public class StubTableG {

  public static int value1 = -8;
  public static int value2 = -5;
  public static int value3 = 6;
  public static int value4 = 2;
  public static int value5 = -5;
  public static int value6 = 4;
  public static int value7 = -7;
  public static int value8 = 1;
  public static int value9 = 7;
  public static int value10 = -3;
  public static int value11 = 1;
  public static int value12 = 3;
  public static int value13 = 2;

  public static void printOwnName1() {
    // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), which equals ~2, so the AND leaves -3.
    int x = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dofqmpstjksmoygongddcwacbrxbzjxobnifjdyunrrn");
  }

  public static void printOwnName2() {
    int x = -2 + 1;
    // y multiplies x's right-hand operand by 7, giving 7.
    int y = 1 * 7;
    System.out.println("dogeucmhvtvasazepubzpxvyufefmobteoiqjxpedfklluwppsptzflawi");
  }

  public static void printOwnName3() {
    int x = 3 + 6;
    int y = 6 * 7;
    System.out.println("dohqsehtqsnfdtyufspgtdgcfvwuimdrmzccieeimgbt");
  }

  public static void printOwnName4() {
    int x = -5 + 1;
    int y = 1 * -6;
    System.out.println("dolzraipwacpurruanekaqbfjijplfntuofuokfntylf");
  }

  public static void printOwnName5() {
    // 0xfffffffa | 2 stays 0xfffffffa (-6), and ~5 is that same mask, so x is -6.
    int x = (0xfffffffa | 2) & ~5;
    System.out.println("domveitgfkzuzndismjnxyevjopzwvrnfbgouljglbxctrqoany");
  }

  public static void printOwnName6() {
    // 5 ^ 6 is 3, which divides 6 evenly, so x is 0.
    int x = 6 % (5 ^ 6);
    System.out.println("doqxlcljuxekximldpwtervmbogtmcnkhwqbsprpbphfdthaavxevetoxd");
  }

  public static void printOwnName7() {
    // ~7 is 0xfffffff8, the same as the OR result, so x is -8.
    int x = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dosktdasktoxgrojqjhhgtreipccbeotuuktpvjpghpcjhpmffguoqoxeo");
  }

  public static void printOwnName8() {
    int x = -8 + 3;
    // Multiplying by 0 makes y 0 whatever x is.
    int y = 3 * 0;
    System.out.println("dowqaewccgfpjrsernjugmxgqhqqcewzvegtoomoymdniuvwbuusxuxqzq");
  }

  public static void printOwnName9() {
    // (a | b) & a always yields a, so x is 2.
    int x = (2 | 0xfffffff9) & 2;
    System.out.println("doxjguekzqcauwtijxvluphjecagquxntasmfdczqlce");
  }

}
