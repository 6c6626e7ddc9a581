/*
 * Holds fourteen public static int fields and six static methods. Each method computes int values
 * in its own locals with constant compound or bitwise assignments and then prints one fixed
 * string. In the two-local methods, the second local starts at the signed step applied to the
 * first.
 */
package app.probe4;

public class IntTableSeven {

  public static int value1 = -8;
  public static int value10 = -2;
  public static int value11 = 3;
  public static int value12 = -1;
  public static int value13 = 3;
  public static int value14 = -8;
  public static int value2 = 6;
  public static int value3 = 6;
  public static int value4 = -6;
  public static int value5 = 2;
  public static int value6 = 7;
  public static int value7 = -7;
  public static int value8 = -2;
  public static int value9 = -1;

  public static void probe1 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = -1;
      // -1 - 1 gives -2; the second local starts at the step -1 and stays -1 after multiplying by
      // 1.
      localIntValue1 -= 1;
      localIntValue2 = -1;
      localIntValue2 *= 1;
      System.out.println("dolzwuvoxnordhjztqcmjxnvsapbsokwsdmgdmxtjgcjonynhju");
  }

  public static void probe2 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 5;
      localIntValue1 += 1;
      localIntValue2 = 1;
      localIntValue2 *= 5;
      System.out.println("dooecdvsrsevxjdlzrugqctdimgudsddlitydobwyqoqxamktnemdbjkdk");
  }

  public static void probe3 (){
      int localIntValue1;
      localIntValue1 = 0xfffffff9;
      localIntValue1 |= 1;
      // 0xfffffff9 is -7 with bit 0 already set, and ~6 clears only bits 1 and 2, which are
      // already clear, so the value stays -7.
      localIntValue1 &= ~6;
      System.out.println("dopshbvdampfhwfsshartnsbxlqdipwgchpqnrgeglnx");
  }

  public static void probe4 (){
      int localIntValue1;
      localIntValue1 = 4;
      // 0 ^ 0xfffffff9 is -7; since 4 is smaller in magnitude than 7, 4 % -7 is 4.
      localIntValue1 %= (0 ^ 0xfffffff9);
      System.out.println("dowpgweuwjdryaucvgsicdudhfbbtjtxkcvckogbpoktgwoyten");
  }

  public static void probe5 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffa;
      localIntValue1 |= 2;
      // 0xfffffffa is -6, with bit 1 set and bits 0 and 2 clear, so OR 2 and AND ~5 both leave -6.
      localIntValue1 &= ~5;
      System.out.println("doypbjopfikqxhzndgizwbpnqzkzjustlaxbpawqyunetwftjwz");
  }

  public static void probe6 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 0;
      localIntValue1 -= 7;
      localIntValue2 = -7;
      // 0 - 7 gives -7, and the second local, starting at -7, doubles to -14.
      localIntValue2 *= 2;
      System.out.println("dozlybzpgkqrexkyxckrbcnkuuuqpmunfvawcecuqjod");
  }

}
