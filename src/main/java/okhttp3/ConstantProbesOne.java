/*
 * Holds twelve public static int fields with starting values and eight probes that each compute
 * ints from literals into locals and print a fixed string; the probes use none of the fields and
 * share no state.
 */
package okhttp3;

public class ConstantProbesOne {
  public static int value1 = 3;
  public static int value2 = -4;
  public static int value3 = -8;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = -1;
  public static int value9 = 4;
  public static int value10 = 5;
  public static int value11 = 4;
  public static int value12 = 6;

  public static void probe1(){
    // The two hex words differ only in bit 0, so the divisor is 1 and 3 % 1 = 0.
    int x1 = 3 % (0xfffffffe ^ 0xffffffff);
    System.out.println("doaczcnhmmpwfeaouhizzbmgsvxrlypibzjvftotavmirxqeakk");
  }

  public static void probe2(){
    int x1 = (6 | 4) & 6;
    System.out.println("doaxeqxmeuarqeqblyriateqtervkwzdomdkswgsnbzf");
  }

  public static void probe3(){
    int x1 = 2 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dobukdfwvnwgugvfjatoydpepuftrbnfqqqttljkoezylkcjivb");
  }

  public static void probe4(){
    // 1 | -4 is -3, whose lowest bit is set, so the mask yields 1.
    int x1 = (1 | -4) & 1;
    System.out.println("dohhnkzfcwomrarqpoyrjgnwrudeankwqtkegschrpogluwzfysobymvkl");
  }

  public static void probe5(){
    int x1 = -2 % (5 ^ 4);
    System.out.println("dohkdsidsbjdazbciuwcdafioryvytzszjsbdmwlfjkiitftlzqkbqrxoy");
  }

  public static void probe6(){
    int x1 = -8 + 1;
    int x2 = 1 * 5;
    System.out.println("dohrybzpefwnauykltgmteoeqifxqwyicapvnwgpmcozpsrvqdahnzwpid");
  }

  public static void probe7(){
    // 0xfffffff8 | 0xfffffffd is -3; clearing the low three bits with ~7 gives -8.
    int x1 = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("domgxlrwnprigrquyhofltrufncahnmrfskdhjliakfwnwodyugtvibyfr");
  }

  public static void probe8(){
    int x1 = (4 | 2) & 4;
    System.out.println("dozcrdqgzywylxtqxzumejzcoqjsvnfqlrsflgrponma");
  }

}
