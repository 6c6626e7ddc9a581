/*
 * Groups fourteen public static int values, one defaulting to 0, with eight static methods that
 * each print one fixed string after evaluating literal-only integer expressions; no method takes
 * arguments or returns a value, so calls may come in any order.
 */
package app.probe5;

public class ProbeBlockOne {
  public static int probeValue1 = -4;
  public static int probeValue2 = -2;
  public static int probeValue3 = -1;
  public static int probeValue4 = -5;
  public static int probeValue5;
  public static int probeValue6 = 3;
  public static int probeValue7 = -1;
  public static int probeValue8 = -8;
  public static int probeValue9 = 3;
  public static int probeValue10 = 2;
  public static int probeValue11 = 4;
  public static int probeValue12 = 1;
  public static int probeValue13 = -8;
  public static int probeValue14 = -8;

  public static void printProbe1() {
    int v0 = 7 + 1;
    int v1 = 1 * 7;
    System.out.println("doeilkpdyeshbvsxbgtaquyzaizlcfapbiltqvlpylqhhezfalm");
  }

  public static void printProbe2() {
    int v0 = 4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doepyvzfsjpsvxeehkqyccgpjydxpvmodvzutecomuuu");
  }

  public static void printProbe3() {
    int v0 = 2 + 7;
    int v1 = 7 * -3;
    System.out.println("dogawtzmftinlboahabfgrnbjxkvvsckrrzrsborqxjphbooeqbylcefie");
  }

  public static void printProbe4() {
    // 0xfffffffe XOR 3 is -3, so 3 % -3 gives 0.
    int v0 = 3 % (0xfffffffe ^ 3);
    System.out.println("dohnatbdyvpfarbpwxaoayjkcibmiilkpvmbiimvcrbzdycxkexxefdsnw");
  }

  public static void printProbe5() {
    // -1 OR -2 is -1, and AND-ing with ~0, itself -1, keeps -1.
    int v0 = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dojadbctxzuunahufnnxbyjlnwqgwryxannbaxzcvnybklqkojpozpsrjy");
  }

  public static void printProbe6() {
    // The divisor is 1 XOR 0xfffffffe = -1; -3 % -1 is 0, and an int remainder by -1 never
    // overflows.
    int v0 = -3 % (0x1 ^ 0xfffffffe);
    System.out.println("domrxvubwigmjoiiyuijwqerdzpmuinkpimgwxjfumhiulbowwk");
  }

  public static void printProbe7() {
    int v0 = -2 + 7;
    int v1 = 7 * -5;
    System.out.println("domvnxghhnvwxacblakcokjwwsybpxydbzwyubklzmetmyoaluk");
  }

  public static void printProbe8() {
    // -1 % 4 keeps the dividend's sign and gives -1, not 3.
    int v0 = -1 % (0 ^ 4);
    System.out.println("dosfidldatedftjzggvecedqrviukqtabcamalmieukxdeygvbffekwdvc");
  }

}
