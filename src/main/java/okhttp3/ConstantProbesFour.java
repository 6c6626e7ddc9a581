/*
 * Holds twelve public static int fields with starting values and nine probes; each probe computes
 * one or two ints from literals into locals, then prints a fixed string, reading no field, so call
 * order does not matter.
 */
package okhttp3;

public class ConstantProbesFour {
  public static int value1 = 3;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = 6;
  public static int value5 = -6;
  public static int value6 = 5;
  public static int value7 = -3;
  public static int value8 = -4;
  public static int value9 = -2;
  public static int value10 = -6;
  public static int value11 = 1;
  public static int value12 = -2;

  public static void probe1(){
    // ~6 has the same bits as -7, so the AND keeps -7.
    int x1 = (-7 | -7) & ~6;
    System.out.println("doeerqjcxomofzddasqshoswbzomrbqoqqmvwjdeuwzepxctgfzjpatmgh");
  }

  public static void probe2(){
    int x1 = 5 - 1;
    int x2 = -1 * 1;
    System.out.println("doejiecwofynvjkedvrkgfdknwpyfcecroszrjpaenbraldndnpynzmlvu");
  }

  public static void probe3(){
    int x1 = -5 + 3;
    int x2 = 3 * -8;
    System.out.println("dofxwnydonlxglmynhhvacstjqnvanuvezwtcmisjjac");
  }

  public static void probe4(){
    // 0xfffffffe ^ 3 is -3; Java's % follows the dividend's sign, so 4 % -3 = 1.
    int x1 = 4 % (0xfffffffe ^ 3);
    System.out.println("dombvwhrlntfqfsdlkbtcvsmgprbgdwndkbwpqeowwszvswtuij");
  }

  public static void probe5(){
    int x1 = -2 % (0xfffffffa ^ 3);
    System.out.println("douerosjefodtjavtwrqwailvmmwuyhbhjyvsyfgjqxyyzxnrst");
  }

  public static void probe6(){
    int x1 = -8 + 7;
    int x2 = 7 * 4;
    System.out.println("dovyyyomhhrplxkongewuflbgyqwzpoglcxldgrzngyyiudcixt");
  }

  public static void probe7(){
    // 6 | -7 sets every bit, giving -1, and & 6 leaves 6.
    int x1 = (6 | -7) & 6;
    System.out.println("doxuoegvhdgihnhxmndmrijzyagdgusjbwbikegimppqqhmlcsz");
  }

  public static void probe8(){
    int x1 = (7 | -6) & 7;
    System.out.println("doztrzisnssldjazlhpfjnhntmvnobvohqufljorrvtgfwqtbjmmktltkm");
  }

  public static void probe9(){
    // -3 ^ 2 is -1, a nonzero divisor, so 1 % -1 = 0 with no exception.
    int x1 = 1 % (-3 ^ 2);
    System.out.println("dozzvgefkhqgcgewovfnxfdsrnsxhyumtkxuwpuykqlk");
  }

}
