package app.probe;

public class NumberTableC
{
  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = 3;
  public static int constant6 = -1;
  public static int constant7 = -5;
  public static int constant8 = -3;
  public static int constant9 = -4;
  public static int constant10 = -1;

  public static void routineOne()
  {
    // XOR of -7 and 6 sets every bit, which gives -1, so 5 % -1 is 0.
    int op=5 % (-7^6);
    System.out.println("doimkdcpkuedvsuajhssolyvfjqnypuxjqixfqmwbylwggbdoak");
  }

  public static void routineTwo()
  {
    int op1=-4 - 3;
    int op2=-3 * 4;
    System.out.println("dojmyhtbqtqhfhfkndkjnfjjfpmmsgrojcgapvtcshvnzpteqjfcgylzqz");
  }

  public static void routineThree()
  {
    int op=2 % (1^0);
    System.out.println("dokcbxcbfvrjhqfkwjqvhwjboilqhkpojhlyllyrrdknntyigpu");
  }

  public static void routineFour()
  {
    int op1=2 - 4;
    int op2=-4 * 7;
    System.out.println("dopngbnprvzhtfjwvtuwrqzcozhmyxfrcmayisjljlhqwzmvtsf");
  }

  public static void routineFive()
  {
    int op=3 % (6^0);
    System.out.println("dosargqfdjxqmmtowdhawnqddzrzmxclfblljxgyzitartzgikatzcoygo");
  }

  public static void routineSix()
  {
    // -2^-7 is 7, and -7 % 7 is 0.
    int op=-7 % (-2^-7);
    System.out.println("dozdvsjjabffgdgdhwoguyvvneblzkcgvfmlbvgevufi");
  }

  public static void routineSeven()
  {
    int op=-6 % (-3^3);
    System.out.println("dozjotmltvfdzaegyllzeelvnvjdkspzxwubzcxeegjpijtxdzq");
  }

  public static void routineEight()
  {
    // -4^-2 is 2, so -6 % 2 is 0.
    int op=-6 % (-4^-2);
    System.out.println("dozstuxwlndqrrxkpzyjbqublpjlatmlkamuasjmxibyyepnxkpjlsbzwx");
  }

}
