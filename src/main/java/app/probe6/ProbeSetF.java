/*
 * Eleven public static int fields and eight static methods; each method works out a constant
 * local, mostly a remainder by an XOR result or a masked OR, and prints one fixed line to standard
 * output.
 */
package app.probe6;

public class ProbeSetF {
  /**
   * With no initializer, this is the default 0.
   */
  public static int value1;
  public static int value2 = -2;
  public static int value3 = 7;
  public static int value4 = 2;
  public static int value5 = 2;
  public static int value6 = 6;
  public static int value7 = 5;
  public static int value8 = 2;
  public static int value9 = -7;
  public static int value10 = -4;
  public static int value11 = -4;
  
  public static void probeOne() {
    // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
    int value = (-5 | 5) & ~4;
    System.out.println("dodrghfchfagoynvbkmrubypkplimxxdradiutkfqdmvjdodhmcrrlqdto");
  }
  
  public static void probeTwo() {
    int value = -6 - 7;
    int dummy = -7 * -2;
    System.out.println("doibahntmcznavyzutodubzhuljaykrmvgtakkdcuhdc");
  }
  
  public static void probeThree() {
    // -3 ^ 1 clears bit 0, giving -4; 7 % -4 is 3 because the result follows the dividend's sign.
    int value = 7 % (-3 ^ 1);
    System.out.println("dojhxpovfahaharpdfhbhazvglfjzofntjtmcnmnzicluqklzoq");
  }
  
  public static void probeFour() {
    // 6 ^ 4 is 2, so 1 % 2 is 1.
    int value = 1 % (6 ^ 4);
    System.out.println("dojtxecbiizdsrglnxzepoqkwhlphbtyarlaertwikwlbxwmidifpgucdy");
  }
  
  public static void probeFive() {
    int value = (1 | 4) & 1;
    System.out.println("dokbqtygiqaaqgcxaasrbwrnjlypnbzwcnnwabnwzxkh");
  }
  
  public static void probeSix() {
    // -2 ^ -3 is 3, and 3 % 3 is 0.
    int value = 3 % (-2 ^ -3);
    System.out.println("dolnujodlhvmjcideiqfoqdkwakiuuhuwdzkdeqyesyqalcvutu");
  }
  
  public static void probeSeven() {
    // 1 ^ -3 is -4, so -1 % -4 is -1.
    int value = -1 % (1 ^ -3);
    System.out.println("doqoblkevrutgxgenptubzynapbtklxxpewxvnmacvnkqakmfubbpeoowc");
  }
  
  public static void probeEight() {
    // 5 ^ 6 is 3, and -3 % 3 is 0.
    int value = -3 % (5 ^ 6);
    System.out.println("dowtusaiulxrfvjthreydsgwymvrdlkwkrbxrhedcetldkibqedqlbqdmz");
  }
}
