/*
 * Supplies public static int fields and seven step methods, each of which evaluates arithmetic or
 * bit operations on literals into locals and prints a fixed string to standard output. Fields and
 * methods are not linked, so the steps can run in any order.
 */
package app.probe5;

public class ConstantsOne {
  public static int value1 = 1;
  public static int value2 = 4;
  public static int value3 = -2;
  public static int value4 = -6;
  public static int value5 = -2;
  public static int value6 = -8;
  public static int value7 = -6;
  public static int value8 = 6;
  public static int value9 = -8;
  public static int value10 = 1;
  public static int value11 = -5;
  public static int value12 = 5;
  public static int value13 = 3;

  public static void step1() {
    int retval1 = -7 - 2;
    int retval2 = -2 * 0;
    System.out.println("dodroxybzbwqbkbusglbcmnepdkvfglzduvbugddlknrkintpuqiqcgzhy");
  }

  public static void step2() {
    // Masking with & 0 clears every bit, so the OR before it has no effect and the result is 0;
    // step5 repeats this.
    int retval1 = (0 | 0xfffffffe) & 0;
    System.out.println("dogehjsgcftfkjmprmwapavhqjyslfsoamnkjpwwqglvszkkkhspqnvsyy");
  }

  public static void step3() {
    int retval1 = -3 % (0xfffffffb ^ 7);
    System.out.println("dopwzsntwbsbwlyzdwchjeroafxqyvcxgdeoseqhdkpb");
  }

  public static void step4() {
    int retval1 = (0xffffffff | 0) & ~0;
    System.out.println("dosmniyhdjavtvwuayvvsgkgzgvezopjsfisgjoohwbesiwlgppckmhhml");
  }

  public static void step5() {
    int retval1 = (0 | 0xfffffffe) & 0;
    System.out.println("dospwmhpzamciprzvtgpqflqcibovtvetpipubowgepudgimoamevuxxjc");
  }

  public static void step6() {
    int retval1 = -2 - 4;
    int retval2 = -4 * 2;
    System.out.println("doxnfeyvbgcqzjipapryniemcynqumkcxmqlninvmpiaqzqdmdxjwawrqk");
  }

  public static void step7() {
    // The masks XOR to 4, giving -7 % 4 = -3.
    int retval1 = -7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("doyxfrysqymloyhlotnmupbbhdhxxysbjlmthypdrpip");
  }
}
