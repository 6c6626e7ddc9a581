package app.probe;

public class NumberTableE
{
  public static int constant1 = 7;
  public static int constant2 = -4;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = -3;
  public static int constant6 = -8;
  public static int constant7 = 3;
  public static int constant8 = 1;
  public static int constant9 = -5;
  public static int constant10 = 5;
  public static int constant11 = -5;
  public static int constant12 = 3;

  public static void routineOne()
  {
    // ~7 is -8, so the AND leaves -8 unchanged.
    int op=(-8 | 0) & (~7);
    System.out.println("doanmqhwtjnzylthmjrhhvwrnncmqevsuognsmikmudlkkspimcuvdhrxi");
  }

  public static void routineTwo()
  {
    int op=-2 % (-1^0);
    System.out.println("dolruwgmjsebfbzmfrcxtspxedojszffdthszvauqxvxkqbbtod");
  }

  public static void routineThree()
  {
    int op1=-4 + 7;
    int op2=7 * 4;
    System.out.println("doowndmfpblwanocnfbyehkqoojgdrueamozmplihnpsavlmpcipykwimy");
  }

  public static void routineFour()
  {
    int op1=-8 + 3;
    int op2=3 * 0;
    System.out.println("dopnuejfgpabgumskhcvnedbbxrhoqjliwronxqgijbx");
  }

  public static void routineFive()
  {
    // -2 | -5 is -1 and ~1 is -2, so op is -2.
    int op=(-2 | -5) & (~1);
    System.out.println("doyghvozoqxtsqrsrqscxqajfgqqfmnimoalqlsaxmam");
  }

  public static void routineSix()
  {
    // 7^-8 is -1, so -3 % -1 is 0.
    int op=-3 % (7^-8);
    System.out.println("dozmaxeaqcomwncqpfoskdyenrwndcgajjimpdjoewalzltsftmrmzdfvu");
  }

}
