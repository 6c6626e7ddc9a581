/*
 * Holds thirteen public static int fields and five static methods. Each method computes int values
 * in its own locals with constant compound assignments and then prints one fixed string. In the
 * two-local methods, the second local starts at the signed step applied to the first.
 */
package app.probe4;

public class IntTableOne {

  public static int value10 = 5;
  public static int value11 = -6;
  public static int value12 = -2;
  public static int value13 = 4;
  public static int value1 = -7;
  /**
   * Has no initializer, so it holds the default 0 until it is assigned.
   */
  public static int value2;
  public static int value3 = 5;
  public static int value4 = -4;
  public static int value5 = -7;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = -8;
  public static int value9 = 5;

  public static void probe1 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 4;
      localIntValue1--;
      localIntValue2 = -1;
      localIntValue2 *= 1;
      System.out.println("docpshkryjvtsacjaqclqjtbvgrbbpqowqcxgkzquhaewgucpyktiutyxa");
  }

  public static void probe2 (){
      int localIntValue1;
      localIntValue1 = 5;
      // 5 | 0xfffffff8 gives 0xfffffffd, or -3; AND with 5 then clears the high bits again,
      // leaving 5.
      localIntValue1 |= 0xfffffff8;
      localIntValue1 &= 5;
      System.out.println("dohommrmnodmzqdcainyywwpncmfiyytsxryboljgyncurhjens");
  }

  public static void probe3 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 5;
      localIntValue1 -= 6;
      localIntValue2 = -6;
      // -6 is the step just subtracted; multiplied by -8 it becomes 48, while the first local ends
      // at -1.
      localIntValue2 *= -8;
      System.out.println("doisgwbyfcprlqjjpeplpmdexfbxdzfrnamqrlpjtdjvubwejpi");
  }

  public static void probe4 (){
      int localIntValue1;
      localIntValue1 = 4;
      localIntValue1 |= 2;
      // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
      localIntValue1 &= 4;
      System.out.println("doneuavevgwyeldsrdofsldhjvjxnnrjmnzqdnrpopidywxlaryehzhqsf");
  }

  public static void probe5 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = -1;
      localIntValue1 -= 2;
      localIntValue2 = -2;
      // -1 - 2 gives -3, and the second local, which starts at the step -2, becomes -12.
      localIntValue2 *= 6;
      System.out.println("dotsbkzldoqkuczeblwerzjuuvvdbvgbnrepeimbjuvy");
  }

}
