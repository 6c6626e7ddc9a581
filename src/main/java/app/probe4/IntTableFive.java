/*
 * Holds fourteen public static int fields with small fixed start values and nine static methods.
 * Each method takes no arguments, computes int values in its own locals through constant compound
 * assignments, and then prints one fixed string. Because results stay in locals, the methods can
 * be called in any order. In the two-local methods, the second local starts at the signed step
 * that was applied to the first.
 */
package app.probe4;

public class IntTableFive {

  /**
   * The fields are non-final, so any code can reassign them; their initializers run once, when the
   * class is initialized.
   */
  public static int value1 = 3;
  public static int value10 = -5;
  public static int value11 = -3;
  public static int value12 = 5;
  public static int value13 = -2;
  public static int value14 = -3;
  public static int value2 = 3;
  public static int value3 = -3;
  public static int value4 = -5;
  public static int value5 = 3;
  public static int value6 = 3;
  public static int value7 = -1;
  public static int value8 = 5;
  public static int value9 = 2;

  public static void probe1 (){
      int localIntValue1;
      localIntValue1 = 1;
      // 1 | 5 gives 5, and 5 & 1 then leaves 1.
      localIntValue1 |= 5;
      localIntValue1 &= 1;
      System.out.println("doglkgfizoywybagisjyicieuspbpwmqfvsdneruimul");
  }

  public static void probe2 (){
      int localIntValue1;
      localIntValue1 = -7;
      // 6 ^ 0xfffffffa gives 0xfffffffc, which is -4; a Java remainder takes the dividend's sign,
      // so -7 % -4 is -3.
      localIntValue1 %= (6 ^ 0xfffffffa);
      System.out.println("dohbjkrqdgwfmtcnvqqgbfpfdifhjumrlkqtfjnjpcwyelryavnzxsnvic");
  }

  public static void probe3 (){
      int localIntValue1;
      localIntValue1 = -7;
      // The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0; a divisor
      // of 0 would throw ArithmeticException.
      localIntValue1 %= (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doigcpgmuubqrrdtcbiqdjwseappwixpoxxhgqjayixjlozcetsjhpsixp");
  }

  public static void probe4 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = -7;
      // -7 + 5 gives -2; the second local starts at that step of 5, and multiplying by 1 keeps it
      // at 5.
      localIntValue1 += 5;
      localIntValue2 = 5;
      localIntValue2 *= 1;
      System.out.println("dojtetbdjhlchryjrasqggngnuswuldmleewmearpuro");
  }

  public static void probe5 (){
      int localIntValue1;
      localIntValue1 = -4;
      // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so -4 % -4 is 0.
      localIntValue1 %= (1 ^ 0xfffffffd);
      System.out.println("dompedfklotyqekwbedtqvlzmpikpawobkrbwspxbqvmklgmgpk");
  }

  public static void probe6 (){
      int localIntValue1;
      localIntValue1 = -7;
      // The high bits cancel and leave 5, so -7 % 5 is -2.
      localIntValue1 %= (0xfffffffe ^ 0xfffffffb);
      System.out.println("domrcfkxdscgjbejyezrcmcwmzaampzeqeqiitagahadjxrqllt");
  }

  public static void probe7 (){
      int localIntValue1;
      localIntValue1 = 0xffffffff;
      // With every bit already set, the OR cannot change the value and AND with ~0 keeps all bits,
      // so it stays -1.
      localIntValue1 |= 0xfffffffb;
      localIntValue1 &= ~0;
      System.out.println("domvidcoflvwkhjbabhduedwjxjbhsbicgndgpdwkqcx");
  }

  public static void probe8 (){
      int localIntValue1;
      localIntValue1 = -1;
      // The XOR gives 5, and -1 % 5 is -1.
      localIntValue1 %= (0xfffffffd ^ 0xfffffff8);
      System.out.println("domwlbuuvmlshrumnhpanldqoizfokrohaitlmamfiihgqzxxwj");
  }

  public static void probe9 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 0;
      // 0 + 7 gives 7, and 7 * 1 leaves the second local at 7.
      localIntValue1 += 7;
      localIntValue2 = 7;
      localIntValue2 *= 1;
      System.out.println("dowvhbjgibpmltahnjmueugulxktdbfkarrnlxtgszebqdsdjjp");
  }

}
