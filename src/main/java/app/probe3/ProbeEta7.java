/*
 * Pairs a set of public, mutable static int fields with six static methods that each fold literals
 * into local integers and print one fixed line to standard output. The methods read no field and
 * call nothing but the println, so their output does not depend on call order.
 */
package app.probe3;

public class ProbeEta7 {
  public static int constantTen = 1;
  public static int constantEleven = 5;
  public static int constantTwelve = 6;
  public static int constantThirteen = 7;
  public static int constantOne = 7;
  public static int constantTwo = -4;
  public static int constantThree = 6;
  public static int constantFour = 1;
  public static int constantFive = 7;
  public static int constantSix = -1;
  public static int constantSeven = 2;
  public static int constantEight = 1;
  public static int constantNine = -8;

  public static void printNickel(){
    int local = -2 - 5;
    int another = -5 * -1;

    System.out.println("dogwvvxvgsxlmnspjwdxptoftlbkwhevrnhkihspawwwjhpkrhq");
  }

  public static void printOnyx(){
    // -5 | 6 fills every bit, giving -1, so the mask ~4 alone decides the result: -5.
    int local = (-5 | 6) & ~4;

    System.out.println("doinsbmkldzswwdwarlvjgrjhiufazjecedindnxxxvwkeknerf");
  }

  public static void printPearl(){
    int local = 2 - 4;
    int another = -4 * -3;

    System.out.println("dopswsrjpjwgfpakppaicxogmvtbavvnjexinfjhwkek");
  }

  public static void printQuartz(){
    // -8 | -3 is -3; ANDing with ~7, which is -8, clears the low three bits, leaving -8.
    int local = (-8 | -3) & ~7;

    System.out.println("dotggqoctkiumpmovawwrjuaknzemjnboxpcyfantuunoouxeqo");
  }

  public static void printRuby(){
    // 2 | -3 is -1, so the AND with 2 yields 2.
    int local = (2 | -3) & 2;

    System.out.println("douazajhcrigazpjuojxarrxkfsmstdqfnoeguwmaxvrfzjigakwhkhnfw");
  }

  public static void printSapphire(){
    // 1 ^ 3 is 2, and -5 % 2 is -1, negative like the dividend.
    int local = -5 % (1 ^ 3);

    System.out.println("doybdktmyzocuyfhgbeowsxsvmvrtoqupelrmgeiwnxwihmreja");
  }

}
