package app.probe;

public class NumberTableF
{
  public static int constant1 = -1;
  public static int constant2 = -5;
  public static int constant3 = 5;
  public static int constant4 = 7;
  public static int constant5 = 3;
  public static int constant6 = 3;
  public static int constant7 = 6;
  public static int constant8 = -6;
  public static int constant9 = -1;
  public static int constant10 = 7;
  public static int constant11 = -7;
  public static int constant12 = -4;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constant13;
  public static int constant14 = 6;

  public static void routineOne()
  {
    int op1=2 - 5;
    int op2=-5 * 6;
    System.out.println("doaudfdjpadvnirldiigtdirksphwgcviwnrqhoqtntw");
  }

  public static void routineTwo()
  {
    int op=(7 | 4) & 7;
    System.out.println("docjyvyynxgztsubrurinsthahoqmuuloiarhnjsputv");
  }

  public static void routineThree()
  {
    // 3^5 is 6, and -5 % 6 keeps the dividend's sign, which gives -5.
    int op=-5 % (3^5);
    System.out.println("dofwjnaimhiloqjirjgklcgaeermglmegkhuhnotbuqcsvxxixubmqdkne");
  }

  public static void routineFour()
  {
    int op=(0 | -4) & 0;
    System.out.println("dogkjrqlpcfwgylodvevagkzlqzvkxinosgsgdoqenlq");
  }

  public static void routineFive()
  {
    // 3^1 is 2, so -8 % 2 is 0.
    int op=-8 % (3^1);
    System.out.println("dogspkxubhnmofqblqeelxyxgatomkygccckahmnsfll");
  }

  public static void routineSix()
  {
    // 6^-2 is -8. The divisor's magnitude is larger, so -5 % -8 stays -5.
    int op=-5 % (6^-2);
    System.out.println("doldocslwzghfpibomrxcwsbnxpspezotlnvjuheszydrasorwm");
  }

  public static void routineSeven()
  {
    int op=-5 % (3^4);
    System.out.println("domtvwouglujrhimsdullrdtelztsyyhvmqgabypzntfndrlgia");
  }

  public static void routineEight()
  {
    int op1=6 - 4;
    int op2=-4 * 3;
    System.out.println("doykwkycktikkqwmiyimqvzvvtsngkmbeuivxwgkkudyhxezxbk");
  }

}
