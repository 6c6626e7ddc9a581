package app.probe3;

public class ConstantTableB2 {
  public static int levelTen = 5;
  
  public static int levelOne = 7;
  
  public static int levelTwo = 6;
  
  public static int levelThree = -1;
  
  public static int levelFour = 7;
  
  public static int levelFive = 4;
  
  public static int levelSix = -1;
  
  public static int levelSeven = -5;
  
  public static int levelEight = 4;
  
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int levelNine;
  
  public static void runStepOne() {
    int i = 7 + 0;
    int i1 = 0 * -5;
    System.out.println("doanyahwzruuadvkysgqjnrjwbkbtztiidlljpubxhonwkaxner");
  }
  
  public static void runStepTwo() {
    // 4 ^ 2 is 6, which is larger than 5, so the remainder is 5.
    int i = 5 % (4 ^ 2);
    System.out.println("docdrelkaoamsepcxzuyvtcliunbvabbllhpkcfuvzjdtceenereaajoqr");
  }
  
  public static void runStepThree() {
    // 0xfffffffe ^ 3 is -3, and 3 % -3 is 0.
    int i = 3 % (0xfffffffe ^ 3);
    System.out.println("doibvpzlcircizucerarvdhjrlebmrmbcmtrveyjbdiasbtqesc");
  }
  
  public static void runStepFour() {
    // The OR gives -1, so masking with 3 makes i 3.
    int i = (3 | 0xfffffffc) & 3;
    System.out.println("dooscrjabwjkatbxmoboxhklztloptvnuaizpumtoceguybplikdcpzvhc");
  }
  
  public static void runStepFive() {
    int i = -6 - 6;
    int i1 = -6 * 5;
    System.out.println("doxqqxqfdaxllwrkbjxftbzemmannphuucvposzxlrdnpkydgddibjngws");
  }
}
