/*
 * Keeps level and value counters as public static int fields that any code can reassign, together
 * with static methods that each work out a constant integer expression into a local and print one
 * fixed string. The methods read none of the fields and take no input, so each call prints the
 * same line whatever the order.
 */
package app.probe3;

public class ConstantTableF2 {
  public static int levelTen = -8;
  
  /**
   * Left uninitialized, this field starts at 0.
   */
  public static int levelEleven;
  
  public static int levelOne = -3;
  
  public static int levelTwo = 2;
  
  public static int levelThree = -8;
  
  public static int levelFour = 5;
  
  public static int levelFive = -3;
  
  public static int levelSix = 4;
  
  public static int levelSeven = -3;
  
  public static int levelEight = -8;
  
  public static int levelNine = 6;
  
  public static void runStepOne() {
    int i = -2 - 5;
    int i1 = -5 * 3;
    System.out.println("dobrethfimlskojdgxhyjdjuyxecjnmjajxctbamjfjbmgjvjju");
  }
  
  public static void runStepTwo() {
    // XOR with 0 leaves -7, and -2 % -7 keeps the dividend, -2.
    int i = -2 % (0xfffffff9 ^ 0);
    System.out.println("dochthofwvzbsargkexvpethhrnjtzsbeheoalisxeio");
  }
  
  public static void runStepThree() {
    // The OR sets every bit, giving -1, so the result is ~4, that is -5.
    int i = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("doczpnjdaouzbuelwcyxkwcgyveykvffweegqzcnudda");
  }
  
  public static void runStepFour() {
    // 1 ^ 3 is 2, and -1 % 2 is -1 because Java's remainder follows the dividend's sign.
    int i = -1 % (1 ^ 3);
    System.out.println("dosmldncmbwbujkteipcxqyvwalchscbmogfrjtbjbreuyiejkyrpjkiux");
  }
  
  public static void runStepFive() {
    int i = -2 + 4;
    int i1 = 4 * -6;
    System.out.println("dotgchevqbpbopennqijmqolyboxfgxqqwbxkcauxuxi");
  }
  
  public static void runStepSix() {
    int i = 1 - 3;
    int i1 = -3 * -1;
    System.out.println("douzupfcfbvpntwyubxrgswtklceylutijyfxezjcbeidccqnjzwstlsya");
  }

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
    // -5 | -3 is -1, which leaves ~4, that is -5.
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
    // -6 | 5 is -1, so the mask leaves ~5, which is -6.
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
    // -3 ^ -4 is 1, and any int % 1 is 0, so i is 0.
    int i = 6 % (-3 ^ -4);
    System.out.println("doxkaihrbcanoejqnbkfpesoxqpxvopvyyvkswrlivft");
  }

}
