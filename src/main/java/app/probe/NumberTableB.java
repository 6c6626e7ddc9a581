package app.probe;

public class NumberTableB
{
  public static int constant1 = -2;
  public static int constant2 = 3;
  public static int constant3 = 7;
  public static int constant4 = 1;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constant5;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = -4;
  public static int constant9 = -5;
  public static int constant10 = -1;
  public static int constant11 = 4;
  public static int constant12 = 1;
  public static int constant13 = -6;

  public static void routineOne()
  {
    // -2^3 is -3, and Java's % keeps the dividend's sign, so 7 % -3 is 1.
    int op=7 % (-2^3);
    System.out.println("dodigtlsncqhsczczgdzcqixzprheevjesjygbfbpenc");
  }

  public static void routineTwo()
  {
    int op=7 % (-2^2);
    System.out.println("dodrclcputfopnurzdqtqesglqbedkzwshpmwkquigfmuydtgku");
  }

  public static void routineThree()
  {
    int op=(5 | 5) & 5;
    System.out.println("dohmsbuissgiqbdnjggdasbwxacjxcgmawcwwrdijkrfztpzmqe");
  }

  public static void routineFour()
  {
    // -5 already has bit 0 set, so the OR leaves -5, and masking with 1 gives 1.
    int op=(1 | -5) & 1;
    System.out.println("dojlorykkpmthuzgqrcxuqbvweldxhykifefnlcmkzzbsglvzfamtgabun");
  }

  public static void routineFive()
  {
    int op=4 % (-5^-2);
    System.out.println("dordujapcphdchewffvuzmktyazrnyhajrprupxcszjkmuawbebhlrjkmy");
  }

  public static void routineSix()
  {
    int op1=-7 + 0;
    int op2=0 * -8;
    System.out.println("dorokszczrtfktqyqulilzpdnalqmaekqvwohdpleimd");
  }

  public static void routineSeven()
  {
    // -4^7 is -5, and 0 % -5 is 0.
    int op=0 % (-4^7);
    System.out.println("dosnrsylkcfuqtlotcnbkdwzfctnmhdylzwjkzujantjkytwqowwfzuays");
  }

  public static void routineEight()
  {
    int op1=-5 + 6;
    int op2=6 * -7;
    System.out.println("douwgmkxljtiwixiupmvkkyfmnmhytpoxcszraeekluvslbvvxp");
  }

  public static void routineNine()
  {
    int op1=3 - 8;
    int op2=-8 * -5;
    System.out.println("dowhutprgoobkhjpymjopxcrneaecnlbzzdmpsjqbdpz");
  }

}
