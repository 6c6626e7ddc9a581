/*
 * Declares twelve public static ints that any caller can change, and eight static methods. Each
 * method computes a local int from literals, by arithmetic, remainder or bitwise masking, and then
 * prints one fixed line to standard output. The methods share nothing, so the output of one never
 * depends on another having run.
 */
package android;

public class ArithmeticDemoThree2 {
   public static int constantOne = 7;
   public static int constantTwo = -5;
   public static int constantThree = -7;
   public static int constantFour = 6;
   public static int constantFive = 0;
   public static int constantSix = 2;
   public static int constantSeven = 6;
   public static int constantEight = 7;
   public static int constantNine = 1;
   public static int constantTen = -3;
   public static int constantEleven = 0;
   public static int constantTwelve = -4;

   public static void printStepOne() {
    // 2 | 7 is 7, and 7 & 2 gives 2.
    int valueOne = (2 | 7) & 2;

    System.out.println("docjxzozdjsnjbzlmqzavejmnaijjlaojmsqgzfekowkbeqwjnt");
  }

  public static void printStepTwo() {
    int valueThree = 4 + 6;
    int valueFour = 6 * -7;

    System.out.println("doehfmoedvybuugdzoidikicxoipzbmmbzbbbdkrtjccgzcfnja");
  }

  public static void printStepThree() {
    // 7 ^ 5 is 2, so -5 % 2 is -1, negative like the dividend.
    int valueFive = -5 % (7 ^ 5);

    System.out.println("doelhtwrtgkhgxvvpbtxgbocirundpgsrfeiqqzjjjla");
  }

  public static void printStepFour() {
    int valueSix = -5 - 2;
    int valueSeven = -2 * -5;

    System.out.println("dofbjrdzfcimzvtebwerjzhgwxldbpasoyycwzutnudzutagmjiepgtcqz");
  }

  public static void printStepFive() {
    // -4 ^ -3 is 1, so the remainder is 0.
    int valueEight = -5 % (0xfffffffc ^ 0xfffffffd);

    System.out.println("dofqvxqeqrjeewjjemlvqghylijmavsijkqgkpdhngxfbxzumzi");
  }

  public static void printStepSix() {
    // 7 | 5 is 7, and masking with 7 keeps 7.
    int valueNine = (7 | 5) & 7;

    System.out.println("dojwnjmcoeoodmsuneezplulqgbrkciceysxakfvvmfpljotaci");
  }

  public static void printStepSeven() {
    // -5 ^ 2 is -7, and 7 % -7 is 0.
    int valueEleven = 7 % (0xfffffffb ^ 2);

    System.out.println("dooxgghurmwlkfuutdzjedgfagsiritjcifjiddynautszyiyfi");
  }

  public static void printStepEight() {
    // -5 | 1 stays -5, and ~4 is also -5, so the AND gives -5.
    int valueTwelve = (0xfffffffb | 1) & ~4;

    System.out.println("dopbpyaxqibckepvilcxerrhwcifvlwuiomwoxevajvbgcfbehindnajgh");
  }
}
