package app.mainscreen

import android.content.Context
import cafe.adriel.voyager.navigator.Navigator
import ru.bravoto.vp.android.MainAct

/**
 * Класс, реализующий действие закрытия окна с покупками.
 */
class CloseAction(
    private val navigator: Navigator,
    private val context: Context
) : () -> Unit {

    /**
     * Выполняет закрытие текущего отображаемого списка покупок.
     *
     * Этот метод сначала переходит на экран [HomeScreen], затем приводит
     * переданный контекст к `MainAct` и вызывает метод `setOpenDialog(false)`,
     * чтобы закрыть диалоговое окно.
     */
    override fun invoke() {
        //Переходим на главный экран
        navigator.push(MainScreen())
        //Закрываем окно покупок
        (context as MainAct).setOpenDialog(false)
    }
}
