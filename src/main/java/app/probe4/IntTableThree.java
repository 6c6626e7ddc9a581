/*
 * Holds fourteen public static int fields and nine static methods. Each method computes int values
 * in its own locals with constant compound assignments and then prints one fixed string. In the
 * two-local methods, the second local starts at the signed step applied to the first.
 */
package app.probe4;

public class IntTableThree {

  public static int value1 = 7;
  public static int value10 = 6;
  public static int value11 = -2;
  /**
   * value12 and value9 have no initializer, so each holds the default 0 until it is assigned.
   */
  public static int value12;
  public static int value13 = 4;
  public static int value14 = -6;
  public static int value2 = -6;
  public static int value3 = 7;
  public static int value4 = 7;
  public static int value5 = 2;
  public static int value6 = 6;
  public static int value7 = 7;
  public static int value8 = -5;
  public static int value9;

  public static void probe1 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 6;
      // 6 + 7 gives 13; the second local starts at the step 7 and becomes -21.
      localIntValue1 += 7;
      localIntValue2 = 7;
      localIntValue2 *= -3;
      System.out.println("docbcdytlstibbajqoiqiqxammafehkohypljjgmedjg");
  }

  public static void probe2 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = -1;
      localIntValue1 += 2;
      localIntValue2 = 2;
      // -1 + 2 gives 1, and the step 2 times -7 gives -14.
      localIntValue2 *= -7;
      System.out.println("docetwlawehmmgknqcxtwyxsztjuiqkwxzpestuxmgynmbewzvj");
  }

  public static void probe3 (){
      int localIntValue1;
      localIntValue1 = 4;
      // 0xfffffffd ^ 2 sets bit 1 to give 0xffffffff, which is -1; any int % -1 is 0, so 4 % -1 is
      // 0.
      localIntValue1 %= (0xfffffffd ^ 2);
      System.out.println("docfboexigboqcsoehfacmozhhwlehqdndzccbjacbgf");
  }

  public static void probe4 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffb;
      localIntValue1 |= 2;
      // -5 already has bit 1 set and bit 2 clear, so the value stays -5.
      localIntValue1 &= ~4;
      System.out.println("doeavftpwnnionlchpdlygcnuunamwrchimzjrywtbjfmdpejiplbwmstr");
  }

  public static void probe5 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffb;
      localIntValue1 |= 0xfffffffe;
      // The OR fills in bits 0 and 2 to give -1, and AND with ~4 then clears bit 2 again, giving
      // -5.
      localIntValue1 &= ~4;
      System.out.println("dolkeamqrgukonqgvwizgqzjfxpnvngyfvxtshoulvostbmrgszmdrvkwb");
  }

  public static void probe6 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 1;
      localIntValue1 -= 2;
      localIntValue2 = -2;
      // 1 - 2 gives -1; the step -2 times 4 is -8.
      localIntValue2 *= 4;
      System.out.println("dopezrygoocxurstapyamcqmcxfxafjrnqmaocqlpxlnzdpikig");
  }

  public static void probe7 (){
      int localIntValue1;
      localIntValue1 = 0;
      localIntValue1 |= 6;
      // AND with 0 clears every bit, so the result is 0 whatever the OR set.
      localIntValue1 &= 0;
      System.out.println("doteiqxjnqrqctqmnjmdspzlswknvxnuxgvsunqcjjzo");
  }

  public static void probe8 (){
      int localIntValue1;
      localIntValue1 = 1;
      // 0xfffffffd ^ 3 is 0xfffffffe, or -2, and 1 % -2 is 1.
      localIntValue1 %= (0xfffffffd ^ 3);
      System.out.println("doudcbmafiflkderexzmkpqcmziwnszthsnfglaozprd");
  }

  public static void probe9 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 7;
      localIntValue1 += 4;
      localIntValue2 = 4;
      // 7 + 4 gives 11, and the step 4 times 4 gives 16.
      localIntValue2 *= 4;
      System.out.println("dozvkbfblsprgrwxwbqfjqdhfblwtgsmxeazkjbcjcyq");
  }

}
