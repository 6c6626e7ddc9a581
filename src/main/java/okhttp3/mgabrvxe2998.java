/*
 * Seven static methods compute int locals from constant arithmetic and each print their own name
 * on a line of standard output. Eleven public static int fields follow, and the methods do not
 * touch them, so the methods can run in any order.
 */
package okhttp3;

public class mgabrvxe2998 {

  public static void dojioiiminvqrmpvqevtoajxsymmvoxnhnqshzvvgyim() {
    int n = -4-5;
    // Two negatives multiply to a positive, so u = 15.
    int u = -5*-3;
    System.out.println("dojioiiminvqrmpvqevtoajxsymmvoxnhnqshzvvgyim");
  }

  public static void dopdnwxjuuxwdzovokyrxbsythczcjdbqplxlzwvsbjiaxfgkpr() {
    // -6|-4 is -2 and ~5 is -6, so q = -2 & -6 = -6.
    int q = (-6|-4)&~5;
    System.out.println("dopdnwxjuuxwdzovokyrxbsythczcjdbqplxlzwvsbjiaxfgkpr");
  }

  public static void dorefxwkmumqpwvruqiiewwoqiznqsxpmphadjsqkddxujgzkgo() {
    int j = 5+7;
    int l = 7*5;
    System.out.println("dorefxwkmumqpwvruqiiewwoqiznqsxpmphadjsqkddxujgzkgo");
  }

  public static void dorqjfuxhkrvgnoqkpncywsjywbvomsadjriguprbvty() {
    int m = (2|2)&2;
    System.out.println("dorqjfuxhkrvgnoqkpncywsjywbvomsadjriguprbvty");
  }

  public static void doufcpvibkhsndyivsqsxwgkpzwbddtrtfjcugpkiapxyccocmygamtvmj() {
    // 2|4 is 6, and masking with 2 leaves s = 2.
    int s = (2|4)&2;
    System.out.println("doufcpvibkhsndyivsqsxwgkpzwbddtrtfjcugpkiapxyccocmygamtvmj");
  }

  public static void dowonwvrvboermmxoaiasjzozeoiihfymewqhkeolrzcwasbnuk() {
    // 3^7 is 4, so g = 2 % 4 = 2.
    int g = 2%(3^7);
    System.out.println("dowonwvrvboermmxoaiasjzozeoiihfymewqhkeolrzcwasbnuk");
  }

  public static void doyqqzhtvnocgjwgilnwiyqenqglnqkqlqovqhiduuhz() {
    int o = -2-6;
    int y = -6*4;
    System.out.println("doyqqzhtvnocgjwgilnwiyqenqglnqkqlqovqhiduuhz");
  }

  public static int f1_ezctdiqcqzqapkpswfiuscnhzkht = 3;
  public static int f2_rjwqwjhfgsseqajzcmjitwcnkbcm = -3;
  public static int f3_usawtypuktainqnqqbcdiwyxlovh = 5;
  public static int f4_fvhvklzriwbtessiaggpwuzzinxu = -3;
  public static int f5_ledilfxtndenzifajdefpkiormkw = -7;
  public static int f6_mwofowryltmvpnccbwmuyzktonav = -4;
  /**
   * This field has no initializer, so it starts at 0; it and its neighbours are public and
   * non-final.
   */
  public static int f7_ryublagpillncyjrkzxfmppybjmm;
  public static int f8_qawvjuvstemwmtlbgwbabeodqbbi = 5;
  public static int f9_zbntuslprtdnzrvkjawexumlmtlm = 5;
  public static int f10_fhsnvtcycrbalpdxmbnstgbedzfo = 3;
  public static int f11_hagzwllladyslgivelfjozsytyzg = -7;


}
