/*
 * Holds thirteen public static int fields with starting values and eight probes; each probe
 * computes ints from literals into locals, then prints a fixed string, with no field read and no
 * shared state.
 */
package okhttp3;

public class ConstantProbesThree {
  public static int value1 = -1;
  public static int value2 = -2;
  public static int value3 = 4;
  public static int value4 = -1;
  public static int value5 = 2;
  public static int value6 = 4;
  public static int value7 = -6;
  public static int value8 = -3;
  public static int value9 = 5;
  public static int value10 = -6;
  public static int value11 = 4;
  public static int value12 = 1;
  public static int value13 = -4;

  public static void probe1(){
    int x1 = 7 - 1;
    int x2 = -1 * -1;
    System.out.println("dobodoataybjregxzuhwqcbnnuckhhfhyyeeblbjxiwypqktdez");
  }

  public static void probe2(){
    int x1 = 4 - 2;
    int x2 = -2 * -4;
    System.out.println("dodpoktwiqbnvhhtxichjcynvmvrgeluiwlduxekbmhyqknygaq");
  }

  public static void probe3(){
    int x1 = 0 + 0;
    int x2 = 0 * -2;
    System.out.println("dofjqdzdijklzxbfjjcabskbwcrsnftvbfasoiwhstymtuvippryjfouod");
  }

  public static void probe4(){
    int x1 = 0 + 4;
    int x2 = 4 * -2;
    System.out.println("dokiyokpdbxzgiagqlwctxdkuemesakkdgibfmredutq");
  }

  public static void probe5(){
    // 0xffffffff ^ 1 is -2; the remainder keeps the dividend's sign, so -5 % -2 = -1.
    int x1 = -5 % (0xffffffff ^ 1);
    System.out.println("domoajmpmsstktzbwnsxzhfcxxjigcihunrtsmkswhwdgvfrubi");
  }

  public static void probe6(){
    // 4 ^ -5 sets every bit, giving -1, so -3 % -1 = 0.
    int x1 = -3 % (4 ^ -5);
    System.out.println("dorpubpcpefgfzveyaesfxvzxkywlgnqjbuhledcuzxc");
  }

  public static void probe7(){
    int x1 = -1 + 0;
    int x2 = 0 * -4;
    System.out.println("dotqtthwlcpqduuwnuxcrpzwrnkgqvqtojwrltqlyzpo");
  }

  public static void probe8(){
    // 4 ^ 6 is 2, and -3 % 2 = -1, not 1, since % follows the dividend.
    int x1 = -3 % (4 ^ 6);
    System.out.println("dotycplnfbaoucgxdqmvzazaeusyydnwaujgybhvrtcafxxbwxqzbxjcys");
  }

}
