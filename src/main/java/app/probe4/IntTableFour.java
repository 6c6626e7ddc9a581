/*
 * Holds ten public static int fields with fixed start values and five static methods. Each method
 * computes int values in its own locals by constant compound assignment and then prints one fixed
 * string, so call order does not matter.
 */
package app.probe4;

public class IntTableFour {

  public static int value1 = -6;
  public static int value10 = -8;
  public static int value2 = -3;
  public static int value3 = -7;
  public static int value4 = -8;
  public static int value5 = 3;
  public static int value6 = -4;
  public static int value7 = -1;
  public static int value8 = -5;
  public static int value9 = 4;

  public static void probe1 (){
      int localIntValue1;
      localIntValue1 = 0xfffffff8;
      localIntValue1 |= 0;
      // -8 is 0xfffffff8, whose low three bits are already clear, so OR with 0 and AND with ~7
      // both leave -8.
      localIntValue1 &= ~7;
      System.out.println("dofkahqozphjgrulsrykeugcmrsnfeeepunfqxumwwde");
  }

  public static void probe2 (){
      int localIntValue1;
      localIntValue1 = 0;
      localIntValue1 %= (3 ^ 1);
      System.out.println("dohkkgjdpqmkxdxpemrrchamrxqxbkfldgoyzwckzhwhvtmlduhsulsjtv");
  }

  public static void probe3 (){
      int localIntValue1;
      localIntValue1 = -4;
      // 0xffffffff ^ 1 is -2, and -4 % -2 is 0.
      localIntValue1 %= (0xffffffff ^ 1);
      System.out.println("dolqnqynssfptuptikqmjogdqzxztvkzrhyeuciktcht");
  }

  public static void probe4 (){
      int localIntValue1;
      localIntValue1 = -7;
      // The XOR gives 0xfffffffb, which is -5; -7 % -5 is -2 because the result keeps the
      // dividend's sign.
      localIntValue1 %= (0xffffffff ^ 4);
      System.out.println("dolqzjqxlzizntzuwigylwkygcfshhnqillyiekpakmf");
  }

  public static void probe5 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 7;
      localIntValue1 -= 6;
      localIntValue2 = -6;
      // The first local ends at 7 - 6 = 1; the second starts at that step, -6, and -6 * -4 gives
      // 24.
      localIntValue2 *= -4;
      System.out.println("doprjgnyhevuplmmekisaaafrfznsvoidqyuuzuoykgsvbspzlrxigrezj");
  }

}
