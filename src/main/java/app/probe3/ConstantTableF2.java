package app.probe3;

public class ConstantTableF2 {
  public static int levelTen = -8;
  
  /**
   * This field has no initializer, so it starts at 0.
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
    // XOR with 0 leaves -7, and the remainder keeps the dividend's sign, giving -2.
    int i = -2 % (0xfffffff9 ^ 0);
    System.out.println("dochthofwvzbsargkexvpethhrnjtzsbeheoalisxeio");
  }
  
  public static void runStepThree() {
    // The OR gives -1, which leaves ~4, or -5.
    int i = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("doczpnjdaouzbuelwcyxkwcgyveykvffweegqzcnudda");
  }
  
  public static void runStepFour() {
    // 1 ^ 3 is 2, so -1 % 2 is -1, not 1.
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
}
