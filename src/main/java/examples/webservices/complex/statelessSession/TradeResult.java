package examples.webservices.complex.statelessSession;

/** A trade's result: the stock symbol and the number of shares traded. */
public class TradeResult {
  private String stockSymbol;
  private int numberTraded;

  public String getStockSymbol() {
    return stockSymbol;
  }

  public void setStockSymbol(String stockSymbol) {
    this.stockSymbol = stockSymbol;
  }

  public int getNumberTraded() {
    return numberTraded;
  }

  public void setNumberTraded(int numberTraded) {
    this.numberTraded = numberTraded;
  }
}
