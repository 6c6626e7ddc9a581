/*
 * Provides mutable public static int level fields beside static methods that each compute a
 * constant integer expression and print one fixed string; the methods neither read the fields nor
 * take input.
 */
package app.probe3;

public class ConstantTableE2 {
  public static int levelTen = -6;
  
  public static int levelEleven = 3;
  
  public static int levelTwelve = -6;
  
  public static int levelThirteen = 4;
  
  public static int levelOne = -5;
  
  public static int levelTwo = 7;
  
  public static int levelThree = -6;
  
  public static int levelFour = 1;
  
  public static int levelFive = -2;
  
  public static int levelSix = 3;
  
  public static int levelSeven = -2;
  
  public static int levelEight = 5;
  
  public static int levelNine = 4;
  
  public static void runStepOne() {
    int i = 1 - 4;
    int i1 = -4 * -6;
    System.out.println("dodohcajfbfykjwdmworoqctzzxxwqvdavyisrnodznldzmnnadqmsoqvk");
  }
  
  public static void runStepTwo() {
    int i = 0 + 3;
    int i1 = 3 * 3;
    System.out.println("dogahjpsmnprzmlbyhgdagyjnorkvbwvvkxzdnvzqgprbdlvnzopzbcfyx");
  }
  
  public static void runStepThree() {
    // The operands differ only in bit 1, so the XOR is 2, and -6 % 2 is 0.
    int i = -6 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dohuodtagigjzpbgqrnvhlmkpjzhdaizzjwptazniwkndjfzbfqvkiybnw");
  }
  
  public static void runStepFour() {
    int i = (4 | 4) & 4;
    System.out.println("dopgbypkokujzopcrqankkvneqhhimicfjamyebaxcyqigmeyne");
  }
  
  public static void runStepFive() {
    // 6 ^ 0xfffffffc is -6, so -6 % -6 is 0.
    int i = -6 % (6 ^ 0xfffffffc);
    System.out.println("dorbblqhcccrepnddmpzqhlfexeciuhoolphuwdqkpavnrcwqvkseodmhm");
  }
}
