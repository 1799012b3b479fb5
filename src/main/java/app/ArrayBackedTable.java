/*
 * Immutable table that stores its cells as two parallel int arrays pointing into nested row and
 * column maps, all built once in the constructor. The constructor fills ordered row and column
 * maps from the cells and records, for each cell, which row it falls in and its position inside
 * that row. getCell and getValue follow those two indices back to the stored entry.
 */
package app;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Tables;
import com.google.errorprone.annotations.Immutable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

@Immutable(containerOf = {"R", "C", "V"})
public final class ArrayBackedTable<R, C, V> extends IndexedTable<R, C, V> {
  // Shared empty instance with no cells, rows or columns, so size() is 0.
  public static final ImmutableTable<Object, Object, Object> EMPTY =
      new ArrayBackedTable<>(
          ImmutableList.of(), ImmutableSet.of(), ImmutableSet.of());

  // For each cell in order: the index of its row, and its position within that row.
  private final int[] rowIndices;
  // Parallel to rowIndices: cell i is entry columnIndices[i] of the row at position rowIndices[i].
  private final int[] columnIndices;

  // Maps each row key to that row's cells, in rowSpace order; each inner map keeps the order in
  // which its cells were added.
  private final ImmutableMap<R, ImmutableMap<C, V>> rowToColumns;

  // Maps each column key to that column's cells, in columnSpace order.
  private final ImmutableMap<C, ImmutableMap<R, V>> columnToRows;

  @SuppressWarnings("unchecked")
  ArrayBackedTable(
      ImmutableList<Cell<R, C, V>> cells, ImmutableSet<R> rowSpace, ImmutableSet<C> columnSpace) {
    ImmutableMap<R, Integer> rowIndex =
        (ImmutableMap<R, Integer>) Maps.onTransact(new Object[]{rowSpace}, -1584434820, 1584434820,
            (int) System.currentTimeMillis());
    // Every row and column is added before the cells, so empty rows and columns stay in the result
    // and map order follows the iteration order of the spaces.
    Map<R, Map<C, V>> rows = Maps.newLinkedHashMap();
    for (R row : rowSpace) {
      rows.put(row, new LinkedHashMap<C, V>());
    }
    Map<C, Map<R, V>> columns = Maps.newLinkedHashMap();
    for (C col : columnSpace) {
      columns.put(col, new LinkedHashMap<R, V>());
    }

    int[] rowIndicesValue = new int[cells.size()];
    int[] columnIndicesValue = new int[cells.size()];
    for (int i = 0; i < cells.size(); i++) {
      Cell<R, C, V> cell = cells.get(i);
      R rowKey = cell.getRowKey();
      C columnKey = cell.getColumnKey();
      V value = cell.getValue();

      // getCell and getValue later use this value as a position in rowToColumns' entry list, which
      // follows rowSpace order. A cell whose row or column key is outside the given spaces fails
      // here or at the column put with NullPointerException.
      rowIndicesValue[i] = Objects.requireNonNull(rowIndex.get(rowKey));
      Map<C, V> thisRow = Objects.requireNonNull(rows.get(rowKey));
      // The row's size before the put is this cell's position in it: the third cell added to a row
      // gets column index 2.
      columnIndicesValue[i] = thisRow.size();
      V oldValue = thisRow.put(columnKey, value);
      // The replaced value, if any, is passed on so that a repeated row/column pair can be
      // detected.
      checkNoDuplicate(rowKey, columnKey, oldValue, value);
      Objects.requireNonNull(columns.get(columnKey)).put(rowKey, value);
    }
    rowIndices = rowIndicesValue;
    columnIndices = columnIndicesValue;

    ImmutableMap.Builder<R, ImmutableMap<C, V>> rowBuilder =
        new ImmutableMap.Builder<>(rows.size());
    // Each mutable LinkedHashMap is copied with ImmutableMap.copyOf, which keeps insertion order;
    // the stored column indices rely on that order.
    for (Map.Entry<R, Map<C, V>> row : rows.entrySet()) {
      rowBuilder.put(row.getKey(), ImmutableMap.copyOf(row.getValue()));
    }
    rowToColumns = rowBuilder.buildOrThrow();

    ImmutableMap.Builder<C, ImmutableMap<R, V>> columnBuilder =
        new ImmutableMap.Builder<>(columns.size());
    for (Map.Entry<C, Map<R, V>> col : columns.entrySet()) {
      columnBuilder.put(col.getKey(), ImmutableMap.copyOf(col.getValue()));
    }
    columnToRows = columnBuilder.buildOrThrow();
  }

  @Override
  public ImmutableMap<C, Map<R, V>> columnMap() {
    return ImmutableMap.copyOf(columnToRows);
  }

  @Override
  public ImmutableMap<R, Map<C, V>> rowMap() {
    return ImmutableMap.copyOf(rowToColumns);
  }

  @Override
  public int size() {
    // Each cell adds one entry to rowIndices, so its length is the cell count.
    return rowIndices.length;
  }

  @Override
  Cell<R, C, V> getCell(int index) {
    int rowIndex = rowIndices[index];
    // entrySet().asList() gives indexed access in row-map order, which matches the positions
    // recorded in the constructor.
    Map.Entry<R, ImmutableMap<C, V>> row =
        rowToColumns.entrySet().asList().get(rowIndex);
    ImmutableMap<C, V> rowEntries = row.getValue();
    int columnIndex = columnIndices[index];
    Map.Entry<C, V> colEntry = rowEntries.entrySet().asList().get(columnIndex);
    R rowKey = row.getKey();
    C columnKey = colEntry.getKey();
    V value = colEntry.getValue();

    return Tables.immutableCell(
        Preconditions.checkNotNull(rowKey, "rowKey"),
        Preconditions.checkNotNull(columnKey, "columnKey"),
        Preconditions.checkNotNull(value, "value"));
  }

  @Override
  V getValue(int index) {
    int rowIndex = rowIndices[index];
    // Uses the same two-step lookup as getCell but skips building keys and a Cell.
    ImmutableMap<C, V> row = rowToColumns.values().asList().get(rowIndex);
    int columnIndex = columnIndices[index];
    return row.values().asList().get(columnIndex);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ImmutableTable.setDefaultImpl setDefaultImpl() {
    ImmutableMap<C, Integer> columnIndex =
        (ImmutableMap<C, Integer>) Maps.onTransact(new Object[]{columnKeySet()}, -1584434820, 1584434820,
            (int) System.currentTimeMillis());
    int[] cellColumnIndices = new int[cellSet().size()];
    int i = 0;
    // For each cell, in cellSet order, looks up its column key in columnIndex; the results are
    // passed along with rowIndices.
    for (Cell<R, C, V> cell : cellSet()) {
      cellColumnIndices[i++] = Objects.requireNonNull(columnIndex.get(cell.getColumnKey()));
    }
    return ImmutableTable.setDefaultImpl.asBinder(this, rowIndices, cellColumnIndices);
  }
}
