/*
 * Defines ten public static int fields and eight static steps. Each step computes locals from
 * literals with +, -, *, %, xor, or and and, then prints one literal string. No step reads a field
 * or another step's result.
 */
package app.probe6;

public class ValueTableOne
{

  public static int value1 = -4;

  public static int value2 = 6;

  public static int value3 = 6;

  public static int value4 = -1;

  public static int value5 = 4;

  public static int value6 = -8;

  public static int value7 = -1;

  public static int value8 = 2;

  public static int value9 = -3;

  public static int value10 = 1;

  public static void step1()
  {
    int a = 7;
    int b = 0;
    int c = a + b;
    int d = -7;
    int e = b * d;
    System.out.println("docftiobiufbicvckhchczuesemtxbuwavwshqdudxog");
  }

  public static void step2()
  {
    int a = 4;
    int b = 7;
    int c = a ^ b;
    int d = 5;
    int e = d % c;
    System.out.println("doealgpntharckbhmvstwtlpvrrdpenrjwweqrnbpvhv");
  }

  public static void step3()
  {
    int a = -7;
    int b = 6;
    int c = a | b;
    // -7 | 6 sets every bit, giving -1. Clearing 6's bits with ~6 then leaves -7.
    int d = c & ~b;
    System.out.println("dofeavtnfegzcwvjhpryjdmzdstykvxdszxbepleelcs");
  }

  public static void step4()
  {
    int a = -8;
    int b = 4;
    int c = a - b;
    int d = -4;
    int e = d * 0;
    System.out.println("dogdtebnhcrtxjmklpipfadsokmzzdpkuyrqwhhirzwv");
  }

  public static void step5()
  {
    int a = -1;
    int b = -8;
    int c = -2;
    // -8 ^ -2 gives 6 because the high ones cancel, so -1 % 6 is -1.
    int d = b ^ c;
    int e = a % d;
    System.out.println("dolshtiolkengescbrwhljjgrmavjgeekjijumayyixjdztblnj");
  }

  public static void step6()
  {
    int a = -5;
    int b = 6;
    int c = 7;
    int d = b ^ c;
    // 6 ^ 7 is 1, and any int % 1 is 0, so e is 0.
    int e = a % d;
    System.out.println("dopgzslcetayevpjjsscsywppwhkuryheibdtnbazcuj");
  }

  public static void step7()
  {
    int a = 3;
    int b = -3;
    int c = 6;
    int d = b ^ c;
    // -3 ^ 6 yields -5. 3 % -5 is 3 because the sign follows the dividend.
    int e = a % d;
    System.out.println("dorqpeqigzoojscndngzysvndizyfehrgxithmagdplr");
  }

  public static void step8()
  {
    int a = -1;
    int b = 5;
    int c = a - b;
    int d = -5;
    int e = d * 0;
    System.out.println("dovhnfldstpeuomxpuiigowqvireblqvzsbfuxalytdlbntmdxsbknscbe");
  }

}
