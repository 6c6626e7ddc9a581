package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankB {
  /**
   * The steps read none of these fields; changing them changes no output.
   */
  public static int constant1 = 4;
  public static int constant2 = -4;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = 6;
  public static int constant6 = 1;
  public static int constant7 = -7;
  public static int constant8 = 7;
  public static int constant9 = 2;
  public static int constant10 = -6;
  public static int constant11 = 7;

  public static void step1() {
    // ~-2 is 1, so value is 0.
    int value = -3 % ~-2;
    System.out.println("doavjulrcpfyvktwhkzkpzttbxurttqzfquxhiubfzwanhrumbp");
  }

  public static void step2() {
    int value = 5 - 7;
    int product = -7 * 0;
    System.out.println("dopmrwkfswdzafyogfvoxwvwmkgvupqszftwqemghopx");
  }

  public static void step3() {
    // 6 ^ 5 is 3; % keeps the dividend's sign, so value is -2.
    int value = -5 % (6 ^ 5);
    System.out.println("dowuhfsrpiszgqolcglavlcybtohjhyalxdsxujmgnen");
  }

  public static void step4() {
    // 2 ^ 5 is 7, so value is -4 and the print is reached.
    int value = -4 % (2 ^ 5);
    System.out.println("doxgulzuyjzfseqwoypyfqdtgugafrddruhuzbnjclbn");
  }
}
