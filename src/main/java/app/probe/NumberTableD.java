package app.probe;

public class NumberTableD
{
  /**
   * This field starts at 0 because it has no initializer; constant11 does too.
   */
  public static int constant1;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = -6;
  public static int constant6 = 6;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = -1;
  public static int constant10 = 3;
  public static int constant11;
  public static int constant12 = 1;
  public static int constant13 = 3;
  public static int constant14 = -7;

  public static void routineOne()
  {
    int op1=7 - 1;
    int op2=-1 * 4;
    System.out.println("doargdkkqkructunqxynwpdosvjdbxcwfnaoelrtuilwpqekscuxhilxwm");
  }

  public static void routineTwo()
  {
    int op1=2 + 2;
    int op2=2 * 4;
    System.out.println("docwddzdmdncfdqnjzcgoehofliwmvzjqjclauvrxbdjawpfxfceweklon");
  }

  public static void routineThree()
  {
    int op=2 % (-7^3);
    System.out.println("dojqefrnpoptyeenmteaagxfomnhdjcfnleqpbjpjbbydvsxlkgwixupze");
  }

  public static void routineFour()
  {
    // -8 | 2 is -6, and masking with 2 keeps only bit 1, which gives 2.
    int op=(2 | -8) & 2;
    System.out.println("dojyjraxjiamznodosrycyhoguapbggmvieranwekwuj");
  }

  public static void routineFive()
  {
    int op=(7 | 5) & 7;
    System.out.println("dordelwbfnpdkinaynjwczgsumlyrwmdexukmfvktersmamwxkq");
  }

  public static void routineSix()
  {
    int op=(0 | 4) & 0;
    System.out.println("dotiupptfiffesnegzbqykzdepxbdrslgznzrnubprmtorcpytp");
  }

  public static void routineSeven()
  {
    int op=5 % (-5^-4);
    System.out.println("douvyhituwvsorkvdcoqqixcavnofdywfsbhhlhenpkv");
  }

  public static void routineEight()
  {
    // 7^8 is 15. Java's % keeps the dividend's sign, so -2 % 15 is -2.
    int op=-2 % (7^8);
    System.out.println("dovdpvzpazxdtuvcdhslfgehbjsicrzvxepnoyvjosle");
  }

}
