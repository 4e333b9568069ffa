/*
 * Shows one map of figures per source as a grid. The first column holds each name, and each
 * further column holds one source's value for that name. setFigures swaps in all the data at once
 * and fires a data change, or a structure change when the sources differ.
 */
package oracle.jbo.jbotester.load;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * Figures by name as a table: a row per name, a column of values per source (a pool, the
 * simulation).
 */
final class FiguresModel extends AbstractTableModel
{
  private String[] sources = new String[0];
  private List<Map<String, Number>> figures = new ArrayList<Map<String, Number>>();
  private final List<String> names = new ArrayList<String>();

  void setFigures(String[] sources, List<Map<String, Number>> figures)
  {
    // Compared before replacing: the same sources keep the table's columns, and any other set of
    // sources rebuilds them.
    boolean sameColumns = Arrays.equals(sources, this.sources);
    this.sources = sources;
    this.figures = figures;
    names.clear();
    for (Map<String, Number> source : figures)
    {
      for (String name : source.keySet())
      {
        // Each name is listed once, in first-seen order across the sources; for example {a,b} and
        // {b,c} give the rows a, b, c.
        if (!names.contains(name))
        {
          names.add(name);
        }
      }
    }
    if (sameColumns)
    {
      fireTableDataChanged();
    }
    else
    {
      fireTableStructureChanged();
    }
  }

  public int getRowCount()
  {
    return names.size();
  }

  public int getColumnCount()
  {
    return sources.length + 1;
  }

  public String getColumnName(int column)
  {
    return column == 0 ? "" : sources[column - 1];
  }

  public Object getValueAt(int row, int column)
  {
    // Figures must hold one map per source, in the sources' order. A source without the name
    // yields null, which shows as an empty cell.
    return column == 0 ? names.get(row) : figures.get(column - 1).get(names.get(row));
  }
}
