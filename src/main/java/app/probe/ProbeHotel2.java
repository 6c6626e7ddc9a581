/*
 * Eleven public int slots and six stage methods; each stage evaluates constant sums, products,
 * masks or a remainder into locals, then prints one fixed line, with no state passed between
 * stages.
 */
package app.probe;

public class ProbeHotel2 {
  public static int slot1 = -6;
  public static int slot2 = -6;
  public static int slot3 = 5;
  public static int slot4 = 7;
  public static int slot5 = -1;
  public static int slot6 = 5;
  public static int slot7 = -6;
  public static int slot8 = -8;
  public static int slot9 = 5;
  public static int slot10 = -2;
  public static int slot11 = 0;

  public static void reportStage1() {
    int difference = 1 - 5;
    int product = -5 * -1;
    System.out.println("doadpvhllxroiqmstjjrtjdfvcmblmvjzsunlcxafxavqeftxey");
  }

  public static void reportStage2() {
    // 7 | 0xfffffffc is -1, so & 7 gives 7.
    int masked = (7 | 0xfffffffc) & 7;
    System.out.println("donmkplftststvgdcqteiojbnjisufxknatnremqqaggewgcsellfqshnl");
  }

  public static void reportStage3() {
    int difference = 1 - 3;
    int product = -3 * 7;
    System.out.println("donuifsbsmxecoiicwqcfaptmfwhmzffkjxpslwrnbzsohcckyk");
  }

  public static void reportStage4() {
    // 6 | 0xfffffff9 sets all 32 bits, so & 6 returns 6.
    int masked = (6 | 0xfffffff9) & 6;
    System.out.println("doptwchnscavlqiunzfooizdigrcuaihcpkfrwgbfzzxpzxyioc");
  }

  public static void reportStage5() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, i.e. -7; -6 % -7 stays -6 since |-6| < 7.
    int remainder = -6 % (1 ^ 0xfffffff8);
    System.out.println("dovuidilotgsttqsqrazoeawffcuwopqwlhfuycsicmgmvnjlsitnkkwsz");
  }

  public static void reportStage6() {
    int sum = -8 + 2;
    int product = 2 * -2;
    System.out.println("doxljcqjijnlgbadcjcaaztepgudqgisaqsgqcdnmszqvipripy");
  }

}
