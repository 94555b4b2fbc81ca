package app.reader3

import androidx.lifecycle.ViewModelProvider
import org.readium.r2.reader.reader.ReaderActivity

/** The reader's view model as ReaderActivity holds it (`by viewModels()`: the activity's store and factory). */
internal val ReaderActivity.viewModel: ReaderViewModel
    get() = ViewModelProvider(this)[ReaderViewModel::class.java]
