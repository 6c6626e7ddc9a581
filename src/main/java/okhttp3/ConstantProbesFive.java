/*
 * Holds twelve public static int fields with starting values and five probes; each probe computes
 * an int from literals into a local, then prints a fixed string, touching no field.
 */
package okhttp3;

public class ConstantProbesFive {
  public static int value1 = -7;
  public static int value2 = 2;
  public static int value3 = 7;
  public static int value4 = -8;
  public static int value5 = -1;
  public static int value6 = 6;
  public static int value7 = 4;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = 7;
  public static int value12 = -8;

  public static void probe1(){
    // Hex literals are two's-complement ints: the XOR leaves 7, so x1 = 1 % 7 = 1.
    int x1 = 1 % (0xffffffff ^ 0xfffffff8);
    System.out.println("docbixzampkblwygmsccnsccdocbapskraketlazjnhfuqvkypr");
  }

  public static void probe2(){
    int x1 = -7 % (-3 ^ -4);
    System.out.println("dofcqulimqprlcdvpxsctwdbunlygmaonghsxiilkhcrccbdapxmqsmoud");
  }

  public static void probe3(){
    int x1 = 4 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("domzyuvyawxzklmtnbrcszkwimsrckyfwqoistnfelnk");
  }

  public static void probe4(){
    // 1 ^ 0xfffffffb is -6; % takes the dividend's sign, so -8 % -6 = -2.
    int x1 = -8 % (1 ^ 0xfffffffb);
    System.out.println("douwjreodjmjyhkobtllgwmppmuxcrlajhfknchkzipqtgoydfp");
  }

  public static void probe5(){
    int x1 = (2 | 7) & 2;
    System.out.println("doxegxwgmlxmarcabymblygvvixwtwbvadtvnjwjntveshgwwde");
  }

}
