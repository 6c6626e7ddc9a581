/*
 * Ten public int slots and seven stage methods; each stage evaluates constant arithmetic or bit
 * masks into locals, then prints a fixed line to standard output. Stages read no slots and keep no
 * state, so call order does not matter.
 */
package app.probe;

public class ProbeDelta8 {
  public static int slot1 = -5;
  public static int slot2 = -2;
  public static int slot3 = 7;
  public static int slot4 = 6;
  public static int slot5 = 5;
  public static int slot6 = 7;
  public static int slot7 = -3;
  public static int slot8 = 2;
  public static int slot9 = -7;
  public static int slot10 = -7;

  public static void reportStage1() {
    int sum = -7 + 4;
    int product = 4 * 6;
    System.out.println("docctghsjnfxgornqwdglcvopwrprkpknbancpciiglw");
  }

  public static void reportStage2() {
    int sum = 0 + 2;
    int product = 2 * -8;
    System.out.println("doeciuishssxkxfwianwaxtzebfqfrvoqyukisewhjnd");
  }

  public static void reportStage3() {
    // 2 | 7 is 7, and & 2 keeps bit 1 only, giving 2.
    int masked = (2 | 7) & 2;
    System.out.println("doeoalgutviavtnbzidmowflmboxrgrwycehhmbfingx");
  }

  public static void reportStage4() {
    int sum = -1 + 4;
    int product = 4 * 7;
    System.out.println("doioylosacpjwpbhbupqpanlxwbuvltuhubaxhrsuqoeqsalute");
  }

  public static void reportStage5() {
    int difference = 4 - 6;
    int product = -6 * 3;
    System.out.println("dowubgwihasbzxjdmdmcspftmhyebpivrbrmumqpbuwgpkbizkt");
  }

  public static void reportStage6() {
    // 0xfffffffe sets every bit but the lowest, and 7 supplies it, so the OR is -1; & 7 then
    // yields 7.
    int masked = (7 | 0xfffffffe) & 7;
    System.out.println("dowxhkkocgomwosayxukfoekauvxfqylvzkzunizcmygocgtqfn");
  }

  public static void reportStage7() {
    int difference = -2 - 3;
    int product = -3 * 6;
    System.out.println("doywqcktxpivbcnakucwwyljvfvpabghaholbbqpiatzwuqyytj");
  }

}
