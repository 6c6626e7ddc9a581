package app.probe3;

public class ConstantTableF2 {

  public static int value10 = -6;

  public static int value11 = -7;

  public static int value12 = 4;

  public static int value13 = -4;

  public static int value1 = 4;

  public static int value2 = 1;

  public static int value3 = -2;

  public static int value4 = -6;

  public static int value5 = 6;

  public static int value6 = -2;

  public static int value7 = -8;

  public static int value8 = -5;

  public static int value9 = -1;

  public static void runOp1()
  {
    // -5 | -3 is -1, so the AND just yields ~4, which is -5.
    int i = (-5 | -3) & ~4;
    System.out.println("dobolokfgojnjtjwnnfppizxqjywuyzfzicmuzehotpwjjhryzs");
  }

  public static void runOp2()
  {
    int i = 3 - 8;
    int j = -8 * -1;
    System.out.println("dobxfxfhvkipqaipqbwbwlrwlkggzolwilvfwxavwjuo");
  }

  public static void runOp3()
  {
    int i = 1 % (7 ^ 5);
    System.out.println("dofckywuwsmoafreuahkbgvtevdloyilfsnqbuntgrqhruqnhvjkvqvrcm");
  }

  public static void runOp4()
  {
    // -6 | 5 sets every bit (-1), leaving ~5, which is -6.
    int i = (-6 | 5) & ~5;
    System.out.println("dokdojrsdpwuhiymbvprfmryanmsvxmlwkoctphpmnhwxsclmaeiqszzel");
  }

  public static void runOp5()
  {
    int i = -4 - 5;
    int j = -5 * 5;
    System.out.println("doldxbpnlhpdnbqxcnjyawtdohbgxugsbrqzaqccrahi");
  }

  public static void runOp6()
  {
    // -3 ^ -4 is 1, and any int % 1 is 0; operands whose XOR is 0 would make this throw
    // ArithmeticException.
    int i = 6 % (-3 ^ -4);
    System.out.println("doxkaihrbcanoejqnbkfpesoxqpxvopvyyvkswrlivft");
  }
}
