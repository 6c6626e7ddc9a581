/*
 * Holds ten public static int slots plus five static steps. Each step folds constant arithmetic
 * into locals and prints one fixed line to standard output, sharing no state with the slots or
 * other steps.
 */
package okhttp3;

public class RetryDelayTable {
  public static int retryDelaySlot1 = 2;
  public static int retryDelaySlot2 = -4;
  public static int retryDelaySlot3 = 3;
  public static int retryDelaySlot4 = 7;
  public static int retryDelaySlot5 = -1;
  public static int retryDelaySlot6 = 0;
  public static int retryDelaySlot7 = 7;
  public static int retryDelaySlot8 = 5;
  public static int retryDelaySlot9 = -3;
  public static int retryDelaySlot10 = -3;

  public static void step1() {
    int sum = (-2+1);
    int product = (1*-5);
    System.out.println("doknethccnwmbjckmvaoaofaconfqewlqdzkidybdmfvibrmfgffqfesuj");
  }

  public static void step2() {
    // -6|4 is -2 and ~5 is -6; and-ing them keeps the common bits ...1010, so masked is -6.
    int masked = (-6|4) & ~5;
    System.out.println("domrmcgtnixkevafxbblqhoanzimyoveqbhkblxhbrwpddjxjupzfzftel");
  }

  public static void step3() {
    int difference = (-4-1);
    int product = (-1*5);
    System.out.println("dotzdcsqejmcedtakltcrmccnbvycvlbxjcncjjhlkxbonsjana");
  }

  public static void step4() {
    int difference = (2-3);
    int product = (-3*3);
    System.out.println("doxqlwykrbjwzknjjsbxazkyrukzgqzsivbahewetcoewiquqjk");
  }

  public static void step5() {
    int sum = (2+4);
    // Sum is 6 and product -24; the operands are small, so no int overflow occurs.
    int product = (4*-6);
    System.out.println("dozntucnqdmdukykzxkqlddywzqvofqhknhwxckigjsqdvkphjfotwiqsa");
  }

}
