/*
 * Holds twelve public, mutable static int slots and eight no-argument check methods. Each method
 * computes a constant local value from literals and then prints one fixed string to standard
 * output. The slots are not referenced by any method here, so changing them does not affect what
 * the checks print.
 */
package app.probe;

public class ProbeTableOne {
  public static int slotValue12 = -6, slotValue10 = -6, slotValue8 = -7, slotValue6 = -1, slotValue4 = 5, slotValue2 = 3;
  public static int slotValue11 = 4, slotValue9 = -5, slotValue7 = -3, slotValue5 = -5, slotValue3 = -6, slotValue1 = -3;

  public static void checkSlot1() {
    int x = -1 - 1, y = -1 * 7;
    System.out.println("doasnlwowdzvvdojvfdrqvnzzpuxbqewefifgywquqfi");
  }

  public static void checkSlot2() {
    int x = -2 + 1, y = 1 * 5;
    System.out.println("dodvkvscleelrtrboadlarsslvakztcoqpyqxfpbkigfqflhhusueqnuek");
  }

  public static void checkSlot3() {
    int x = 5 - 7, y = -7 * 1;
    System.out.println("dodzjiuijvnpdzfzaoofhcfcdhtpjdwzsknawqveshexwmojwgsxparxrb");
  }

  public static void checkSlot4() {
    // 7 | 0xFFFFFFFB fills bit 2 and gives -1, and & 7 then leaves 7.
    int x = (7 | 0xFFFFFFFB) & 7;
    System.out.println("dogzoxsmedktknzxhfrtktdlzjstpjvttoniyyhovxrdhdfmrajvfiflvv");
  }

  public static void checkSlot5() {
    // 2 ^ 1 is 3, so x is 4 % 3 = 1.
    int x = 4 % (2 ^ 1);
    System.out.println("dohwckiglawpnrwaltqxaqmpgivxzkijdqczxmyvtmhqjcqfbmlitjsbjs");
  }

  public static void checkSlot6() {
    // 0xFFFFFFFA | 7 is -1, and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, which is -6.
    int x = (0xFFFFFFFA | 7) & ~5;
    System.out.println("dornmmczqtbsyrymfzcrpvidxjnwzpennqotkcrjbfsl");
  }

  public static void checkSlot7() {
    // 0xFFFFFFFC ^ 0 is -4, and -8 % -4 is 0.
    int x = -8 % (0xFFFFFFFC ^ 0);
    System.out.println("dovhqzvzqzjycymbadvdfcpaaoljcndycjwawvreknabaxdksjvrdbzwgu");
  }

  public static void checkSlot8() {
    // The OR gives -1, and & ~1 leaves -2.
    int x = (0xFFFFFFFE | 3) & ~1 ;
    System.out.println("doxggmazdupcdsslpzxmsfvuwzsjdvxmrumhktkkuwfjafcssrfrewxmwc");
  }

}
