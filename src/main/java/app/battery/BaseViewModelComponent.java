/*
 * An empty abstract class that merges ComponentViewModelFactory.ViewModelMapEntryPoint and
 * GeneratedComponent into one supertype.
 */
package app.battery;

import dagger.hilt.internal.GeneratedComponent;
import hilt.ComponentViewModelFactory;

public abstract class BaseViewModelComponent implements ComponentViewModelFactory.ViewModelMapEntryPoint, GeneratedComponent {
}
