/*
 * Holds thirteen public static int fields and nine static methods. Each method computes int values
 * in its own locals through constant compound assignments and then prints one fixed string. The
 * remainder steps use an XOR of two constants as the divisor, and none of these divisors is 0. In
 * the two-local methods, the second local starts at the signed step applied to the first.
 */
package app.probe4;

public class IntTableSix {

  public static int value1 = -1;
  public static int value10 = 7;
  public static int value11 = 2;
  public static int value12 = 5;
  public static int value13 = -7;
  public static int value2 = 2;
  public static int value3 = -6;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 4;
  public static int value7 = -2;
  public static int value8 = -6;
  public static int value9 = 2;

  public static void probe1 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffb;
      localIntValue1 |= 2;
      // -5 (0xfffffffb) already has bit 1 set and bit 2 clear, so both steps leave -5.
      localIntValue1 &= ~4;
      System.out.println("dobdaxcewnddvqqcvnfnvesoyngfuqhkknexuwbbagiqyabkohxwnidhhm");
  }

  public static void probe2 (){
      int localIntValue1;
      localIntValue1 = 6;
      localIntValue1 |= 0xfffffff8;
      // 6 | 0xfffffff8 gives -2; AND with 6 keeps only bits 1 and 2, giving 6.
      localIntValue1 &= 6;
      System.out.println("dofgsthmthyldmowcpymvrnskwbjxqhrokexckggtyuaykjwpke");
  }

  public static void probe3 (){
      int localIntValue1;
      localIntValue1 = -7;
      // The masks differ in bits 0 and 1, so the divisor is 3 and -7 % 3 is -1.
      localIntValue1 %= (0xfffffffa ^ 0xfffffff9);
      System.out.println("dofrnvtlpmrnedshatznuscvoomvnmmtiplppkkiofnp");
  }

  public static void probe4 (){
      int localIntValue1;
      localIntValue1 = 5;
      // 4 ^ 7 is 3, and 5 % 3 is 2.
      localIntValue1 %= (4 ^ 7);
      System.out.println("dohkhgoxwpfpgjwqcjhlekregmqxvaczcledbdwbfjtk");
  }

  public static void probe5 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffa;
      localIntValue1 |= 2;
      // -6 already has bit 1 set and bits 0 and 2 clear, so the value stays -6.
      localIntValue1 &= ~5;
      System.out.println("doikqgyntbdvjdfmzlsqmjhfcexbzlnmixrigtwlnzfppflwxci");
  }

  public static void probe6 (){
      int localIntValue1;
      localIntValue1 = 1;
      // The XOR gives 2, and 1 % 2 is 1.
      localIntValue1 %= (0xfffffff9 ^ 0xfffffffb);
      System.out.println("dojcimiwninqmmlxgfpgcmdrqxsbewdiyrxcydlkdrlxbyszlzw");
  }

  public static void probe7 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = -5;
      localIntValue1 += 0;
      localIntValue2 = 0;
      // Adding 0 keeps -5; the second local starts at that zero step, so multiplying by -3 still
      // gives 0.
      localIntValue2 *= -3;
      System.out.println("dolebvezqopemzrdssmtngmfpulijnehthpazlfvwrgk");
  }

  public static void probe8 (){
      int localIntValue1;
      int localIntValue2;
      localIntValue1 = 3;
      localIntValue1 -= 4;
      localIntValue2 = -4;
      // 3 - 4 gives -1, and the second local, starting at -4, becomes 8.
      localIntValue2 *= -2;
      System.out.println("dolrmktgsqffsvoizduedlbgqrftqeabssdlqgqbrwyvrvgwkca");
  }

  public static void probe9 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffb;
      localIntValue1 |= 0xffffffff;
      // OR with 0xffffffff sets every bit to give -1; AND with ~4 then clears bit 2, which yields
      // -5.
      localIntValue1 &= ~4;
      System.out.println("doumsufadykczjxxdzxeosdrqirzoenrmmzqsauzdphq");
  }

}
