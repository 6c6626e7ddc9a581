/*
 * Keeps eleven public static int fields, which any class may reassign, plus eight static steps.
 * Each step folds literal ints through arithmetic or bit operators and prints a fixed string. No
 * step reads a field or shares state with another.
 */
package app.probe6;

public class ValueTableFour
{

  public static int value1 = 2;

  public static int value2 = -2;

  public static int value3 = -7;

  public static int value4 = -2;

  public static int value5 = -3;

  public static int value6 = -4;

  public static int value7 = -6;

  public static int value8 = 1;

  public static int value9 = 3;

  public static int value10 = -1;

  public static int value11 = 1;

  public static void step1()
  {
    int b = 2;
    int c = -1;
    int d = 0;
    int e = c | b;
    // ~0 is -1, so masking with it leaves -1 | 2 = -1 unchanged.
    int f = e & ~d;
    System.out.println("doagjftmqoluvojnagulxxtbbajxxksoyjusxuryzkuqflcglpb");
  }

  public static void step2()
  {
    int b = 4;
    int c = 1;
    int d = -8;
    // 1 ^ 4 is 5, and it is the divisor below, so it must stay nonzero.
    int e = c ^ b;
    // The remainder keeps the dividend's sign, so -8 % 5 gives -3, not 2.
    int f = d % e;
    System.out.println("docjkxrftdhbberaghmsqcgfhnlfdgzwsvfsryjpiezp");
  }

  public static void step3()
  {
    int a = -2;
    int b = 1;
    int c = -1;
    int d = 0;
    int e = a - b;
    int f = c * d;
    System.out.println("docmlesnkcmnxeprpkhwdjiubzqpnlhomlsojqflnfqavwgpdbygnziuni");
  }

  public static void step4()
  {
    int a = 3;
    int b = 0;
    int c = 0;
    int d = b | a;
    int e = d & c;
    System.out.println("dodnktohettyqfderlqesvobzsauzcjjayakbkkpaauhumzksswcvotwdc");
  }

  public static void step5()
  {
    int a = 2;
    int b = -5;
    int c = 0;
    int d = b + a;
    int e = a * c;
    System.out.println("dogxqmowtorrhsgroinahqrhohbbjhnubwkvpqdvausgjdqqzpe");
  }

  public static void step6()
  {
    int b = -6;
    int c = -1;
    int d = b | c;
    int e = 5;
    // ~5 is -6. -1 & -6 then yields -6, since an all-ones operand passes the other operand
    // through.
    int f = ~e;
    int g = d & f;
    System.out.println("doqzejwvogwxvltqpgpvlnccvqxdmiifkhpabyphcewouipqmuauxjfgso");
  }

  public static void step7()
  {
    int a = 4;
    int b = -1;
    int c = 5;
    int d = a + c;
    int e = c * b;
    System.out.println("dovwvbzdsbxcxlmcmdkigzyjixwklcrqgtbdhkeussnr");
  }

  public static void step8()
  {
    int a = 7;
    int b = 2;
    int c = a | b;
    int d = 7;
    int e = c & d;
    System.out.println("dozvxbmmbhzeviythyfsbmlnabmcyabetxlfrfyvudct");
  }
}
