/*
 * Ten public static int fields keep fixed values, and eight static methods each build local ints
 * from constant arithmetic and print one fixed line to standard output. No method reads or writes
 * the fields, so they can be called in any order.
 */
package okhttp3;

public class PrintProbeZeta {
  public static int probeValue1 = 1;
  public static int probeValue2 = -7;
  public static int probeValue3 = -6;
  public static int probeValue4 = 7;
  public static int probeValue5 = -6;
  public static int probeValue6 = -3;
  public static int probeValue7 = 3;
  public static int probeValue8 = -5;
  public static int probeValue9 = 7;
  public static int probeValue10 =-4;

  public PrintProbeZeta() {
  }

  public static void logProbe1() {
    int sba=4;
    sba=(sba|7)&4;
    System.out.println("dodlvyqkubmnguikjmplivftrqyyjusdmojjlfzgphelwfmtxjjmghsbtj");
  }

  public static void logProbe2() {
    int bco=5;
    // 5 | 0xfffffff8 is -3, and AND with 5 keeps bits 0 and 2, giving 5.
    bco=(bco|0xfffffff8)&5;
    System.out.println("dofpkbqsgvekunhsltvbqzagtratsckimednryfphipruefsymissoftsy");
  }

  public static void logProbe3() {
    int col=5;
    col=col+1;
    int mul=1;
    mul=mul*-8;
    System.out.println("dokqxxkjsoizopwxvqkpnvwimlaoczqkezdkfrlljrjh");
  }

  public static void logProbe4() {
    int sna=0xfffffffb;
    sna=sna|0xfffffff9;
    // -5 | -7 stays -5, whose bit 2 is already clear, so ~4 leaves it at -5.
    sna=(sna)&~4;
    System.out.println("dokylibvqbocmwwcixrtbzumslgjuboehytdxrpdslheqzaiygqoofwlyy");
  }

  public static void logProbe5() {
    int kyi=4;
    kyi=kyi-1;
    int iav=-1;
    iav=iav*-3;
    System.out.println("donqwuondzujoxsmbarteunerifspiijuacveppqecux");
  }

  public static void logProbe6() {
    int nuq=7;
    nuq=nuq-4;
    int hit=-4;
    hit=hit*-8;
    System.out.println("doonjuncteqhoaqrpvtkxkolapccifzlpbaksrhengec");
  }

  public static void logProbe7() {
    int gys=1;
    gys=(gys^0);
    gys=-6%gys;
    System.out.println("doticmpdhmdmtsktoffrnagzyooxrglltpywowwzzxsx");
  }

  public static void logProbe8() {
    int xde=0xfffffffb;
    // -5 ^ 6 is -3, and 7 % -3 is 1 since the result takes the dividend's sign.
    xde=7%(xde^6);
    System.out.println("dozjjarkyydniwaruxldebzlgweviqbltgxgebmeujzl");
  }
}
