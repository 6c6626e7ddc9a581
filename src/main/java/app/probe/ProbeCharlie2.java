/*
 * Thirteen public int slots and four stage methods; each method builds sums, products or a mask
 * from constants into locals and prints one fixed line, with no shared state between calls.
 */
package app.probe;

public class ProbeCharlie2 {
  public static int slot1 = -2;
  public static int slot2 = 7;
  public static int slot3 = -2;
  public static int slot4 = 2;
  public static int slot5 = 0;
  public static int slot6 = -1;
  public static int slot7 = -6;
  public static int slot8 = 3;
  public static int slot9 = -6;
  public static int slot10 = 3;
  public static int slot11 = -6;
  public static int slot12 = -6;
  public static int slot13 = 5;

  public static void reportStage1() {
    int sum = 6 + 1;
    int product = 1 * -3;
    System.out.println("doggqlkyscgtbhxpfefalwsuzbtlmlzqqahptzpavwanpioadvc");
  }

  public static void reportStage2() {
    int sum = -2 + 5;
    int product = 5 * 6;
    System.out.println("doimhtbonjohqnavqixubevbykyplwptusxnmzcqfsnu");
  }

  public static void reportStage3() {
    // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
    int masked = (4 | 3) & 4;
    System.out.println("doklpzosxhgnwvmdrtvnxpmjrggpiqaqcmxualatfzagflfvspwbpibkia");
  }

  public static void reportStage4() {
    // Gives difference 2 and product -12.
    int difference = 5 - 3;
    int product = -3 * 4;
    System.out.println("dophgmfmwekclqpcshbifzaczmkqynqcmyqulkkhhbezeoovfcy");
  }

}
