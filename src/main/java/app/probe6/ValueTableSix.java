/*
 * Thirteen public static int fields, reassignable by any class, accompany seven static steps. Each
 * step builds ints from literals with bitwise and remainder operators and prints a literal string.
 * No step reads or writes a field.
 */
package app.probe6;

public class ValueTableSix
{


  public static int value1 = 3;

  public static int value2 = -8;

  public static int value3 = 6;

  public static int value4 = 6;

  /**
   * This static int has no initializer, so it starts at 0.
   */
  public static int value5;

  public static int value6 = -2;

  public static int value7 = 3;

  public static int value8 = -2;

  public static int value9 = -2;

  public static int value10 = -2;

  public static int value11 = 2;

  public static int value12 = 4;

  public static int value13 = -2;

  public static void step1()
  {
    int a = 2;
    int b = 0;
    int c = a | b;
    int d = 2;
    int e = c & d;
    System.out.println("dodwbufxqpeeovfnlgfbiiaqnpazhuuiolhdsukpgscrazdartw");
  }

  public static void step2()
  {
    int a = -5;
    int b = 5;
    int c = 2;
    int d = c ^ b;
    // 2 ^ 5 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
    int e = a % d;
    System.out.println("dofbjzxuypvsksneekejykxuefqzpsloixjyjsgtlxiyrqyvkyy");
  }

  public static void step3()
  {
    int a = 5;
    int b = -2;
    // 5 | -2 sets every bit, giving -1, so ANDing with 5 returns 5.
    int c = a | b;
    int d = 5;
    int e = c & d;
    System.out.println("doomjltfpvvwqdocuqwpvqfjqnlaioydfzrhoflywach");
  }

  public static void step4()
  {
    int a = -2;
    int b = 0;
    int c = a | b;
    int d = 1;
    int e = ~d;
    int f = c & e;
    System.out.println("dooyfuntdufwwztxbxrqqlgnofxsvnymldmotqsisgomjjoydcb");
  }

  public static void step5()
  {
    int a = -1;
    int b = 2;
    int c = b | a;
    int d = 2;
    int e = c & d;
    System.out.println("dopqmohilqzanxxeberemhnhoapxftbmblpbnuhvqkpxcbkxaoi");
  }

  public static void step6()
  {
    int a = -1;
    int b = 4;
    int c = a | b;
    int d = 0;
    int e = ~d;
    int f = c & e;
    System.out.println("doqlwejxffegknjpvlelxaczcnhuoruvimhaixvcknrcukgkmvc");
  }

  public static void step7()
  {
    int a = -7;
    int b = 1;
    int c = -4;
    // -4 ^ -7 cancels the high ones and gives 5, so 1 % 5 is 1. A zero xor here would throw
    // ArithmeticException.
    int d = c ^ a;
    int e = b % d;
    System.out.println("doviclykcrpmybiwrhwwocsqenqswrlklqthfesvwghx");
  }
}
