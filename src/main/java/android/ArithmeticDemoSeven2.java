/*
 * Thirteen public, non-final static ints sit beside seven static methods. Each method folds
 * literal operands into a local int and then writes one fixed line to standard output. No method
 * depends on another or on the fields, so calls need no particular order.
 */
package android;

public class ArithmeticDemoSeven2 {
   public static int constantOne = 1;
   public static int constantTwo = 3;
   public static int constantThree = 6;
   public static int constantFour = -1;
   public static int constantFive = -4;
   public static int constantSix = -7;
   public static int constantSeven = 6;
   public static int constantEight = -6;
   public static int constantNine = 2;
   public static int constantTen = -8;
   public static int constantEleven = 3;
   public static int constantTwelve = 7;
   public static int constantThirteen = 7;

   public static void printStepOne() {
    // 2 | -8 is -6, and -6 & 2 gives 2, since (x | y) & x is always x.
    int valueOne = (2 | 0xfffffff8) & 2;

    System.out.println("dodpeejkvhfhwxrqtfirecuzzoercyavejyvysuavunjxbmbbudtqlkrdd");
  }

  public static void printStepTwo() {
    // 1 ^ -5 is -6, and -8 % -6 is -2 because Java's remainder keeps the dividend's sign.
    int valueThree = -8 % (1 ^ 0xfffffffb);

    System.out.println("dodsasnybzaagjnrexyfirxxjqaczkftxwdydztjrbbm");
  }

  public static void printStepThree() {
    int valueFour = (4 | 7) & 4;

    System.out.println("dokqczpqkgfhjhshndzzqnzdwwuschdnqxmjxnctjscynicrhxr");
  }

  public static void printStepFour() {
    int valueSix = (3 | 7) & 3;

    System.out.println("dolbfddzycfikrlyruhcjgooedoohplhijmpnjapuwfwxqjsgck");
  }

  public static void printStepFive() {
    // -7 ^ -3 is 4, and -3 % 4 stays -3.
    int valueEight = -3 % (0xfffffff9 ^ 0xfffffffd);

    System.out.println("dowhkdmyvrakivkolcyccpivgetzgrucezdmrbmxzdfc");
  }

  public static void printStepSix() {
    int valueNine = -5 + 7;
    int valueTen = 7 * 2;

    System.out.println("doxxxbppsiryaafvlitsimasqnuwhefsyjmfspmyzfex");
  }

  public static void printStepSeven() {
    // 7 | 1 is 7, and masking with 7 keeps 7.
    int valueEleven = (7 | 1) & 7;

    System.out.println("dozpvqjscenwjlkcixcjmvyuhztsbizefeiqcjiyskxy");
  }
}
